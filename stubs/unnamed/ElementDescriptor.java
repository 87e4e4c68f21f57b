/*
 * Stand-in for kotlinx.serialization's SerialDescriptor as TupleDescriptor sees it. getKind returns
 * Object because the recovered descriptors name their kinds by DescriptorKind while the real ones
 * (TypeDescriptor) return kotlinx's SerialKind; the bridges cast an ElementDescriptor to SerialDescriptor.
 */
package unnamed;

public interface ElementDescriptor {
    Object getKind();

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);
}
