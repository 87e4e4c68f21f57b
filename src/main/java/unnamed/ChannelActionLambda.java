/*
 * Runs one of two composable renderers with the same text and content. Kind 0 calls
 * ChannelSupport.render, and any other kind calls MonitorUiUtils.SectionHeader, both with
 * Keys.of(49). invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelActionLambda implements Action2 {
   public final byte kind;
   public final String text;
   public final ComposableContent content;

   public ChannelActionLambda(String text, ComposableContent content, int changed, byte kind) {
      this.kind = kind;
      this.text = text;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      switch (kind) {
         case 0:
            ChannelSupport.render(text, content, composer, Keys.of(49));
            return Unit.INSTANCE;
         default:
            MonitorUiUtils.SectionHeader(text, (ComposableLambdaImpl) content, composer, Keys.of(49));
            return Unit.INSTANCE;
      }
   }
}
