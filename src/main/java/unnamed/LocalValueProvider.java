/*
 * Provides one local, Defaults.KEY, from a mutable state that starts as null. provide calls
 * Checks.fail for any other key; otherwise it returns the state's current value.
 */
package unnamed;

public final class LocalValueProvider extends ProviderBase {
   public final ObservableValue valueState = ButtonRowKt.mutableState(null);

   @Override
   public final boolean canProvide(LocalKey key) {
      return key == Defaults.KEY;
   }

   @Override
   public final Object provide(LocalKey key) {
      if (key != Defaults.KEY) {
         Checks.fail("Check failed.");
      }
      Object value = this.valueState.getValue();
      return value == null ? null : value;
   }
}
