/*
 * Reports whether its Source is active by reading state.active on the SourceImpl; any other Source
 * type throws ClassCastException.
 */
package unnamed;

public final class ActiveCheck implements Liveness {
   public static final TagSerializer TAG_SERIALIZER;
   public final Source source;

   static {
      TAG_SERIALIZER = new TagSerializer((byte) 29);
   }

   public ActiveCheck(Source source) {
      this.source = source;
   }

   @Override
   public final boolean isActive() {
      return ((SourceImpl)this.source).state.active;
   }
}
