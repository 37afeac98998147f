/*
 * Base proxy with an empty renderer registration hook that ClientProxyEU overrides.
 */
package extrause.common;

public class CommonProxy {
   public void registerRenderers() {
   }
}
