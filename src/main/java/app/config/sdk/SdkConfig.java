/*
 * Holds process-wide SDK settings as static state: a fixed node config, a default remote config,
 * the config currently in use, and a last-update time. NodeConfig is an immutable pair of an
 * enabled flag and a timeout in milliseconds, compared by value.
 */
package app.config.sdk;

import app.config.model.core.entity.data.RemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import textutil.StringBuilderUtils;

public final class SdkConfig {
   public static final SdkConfig INSTANCE = new SdkConfig();
   /**
    * Built with the two-argument constructor, it equals what the no-argument constructor produces:
    * enabled false, timeout 200.
    */
   public static final SdkConfig.NodeConfig nodeConfig = new SdkConfig.NodeConfig(false, 200L);
   public static final RemoteConfig defaultConfig = new RemoteConfig(false, null, null, null, 15);
   public static final String configUrl = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
   /**
    * Not final, so it can be replaced at run time; it starts out referring to the same object as
    * defaultConfig.
    */
   @NotNull
   public static RemoteConfig activeConfig = defaultConfig;
   /**
    * Starts at -1. Because the field is volatile, a write on one thread is visible to reads on
    * other threads without locking.
    */
   public static volatile long lastUpdateTime = -1L;

   public static final class NodeConfig {
      public final boolean enabled;
      public final long timeoutMs;

      /**
       * Mask 3 sets both bits, so the false and 0 passed here are replaced, giving enabled=false
       * and timeoutMs=200.
       */
      public NodeConfig() {
         this(false, 0L, 3);
      }

      public NodeConfig(boolean enabled, long timeoutMs) {
         this.enabled = enabled;
         this.timeoutMs = timeoutMs;
      }

      // Each set bit in mask replaces the matching argument with its default value.
      public NodeConfig(boolean enabled, long timeoutMs, int mask) {
         // Bit 1 covers enabled and bit 2 covers timeoutMs; for example, mask 2 with (true, 50)
         // gives (true, 200).
         this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? 200L : timeoutMs);
      }

      @Override
      public boolean equals(@Nullable Object o) {
         // The same reference returns true at once; a null or non-NodeConfig argument fails
         // instanceof and returns false.
         if (this != o) {
            if (o instanceof NodeConfig) {
               NodeConfig other = (NodeConfig) o;
               if (enabled == other.enabled && timeoutMs == other.timeoutMs) {
                  return true;
               }
            }
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Both fields feed the hash, so equal objects hash alike. For example, enabled=true with
         // timeoutMs=200 gives 31 + 200 = 231, and folding the high 32 bits into the low ones
         // matches Long.hashCode.
         int result = (enabled ? 1 : 0) * 31;
         long timeout = this.timeoutMs;
         return result + (int) (timeout ^ timeout >>> 32);
      }

      @Override
      @NotNull
      public String toString() {
         return StringBuilderUtils.appendAndBuild(new StringBuilder("INodeConfig(enable=").append(enabled).append(", timeout="), timeoutMs, ")");
      }
   }
}
