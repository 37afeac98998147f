/*
 * Client-side proxy overriding the renderer registration hook with an empty body.
 */
package extrause.client;

import extrause.common.CommonProxy;

public class ClientProxyEU extends CommonProxy {
   public void registerRenderers() {
   }
}
