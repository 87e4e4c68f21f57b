/*
 * Writes an item by converting its index through IdUtils.of and passing item.value() to the
 * inherited target.
 */
package unnamed;

public class ItemWriter extends WriterBase {
   @Override
   public void write(int index, Item item) {
      WriterUtils.write(this.target, IdUtils.of(index), item.value());
   }

   public ItemWriter() {
   }

   public ItemWriter(WriterConfig config) {
      super(config);
   }
}
