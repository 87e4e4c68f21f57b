/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name ShortSerializer returns: a real
 * SerialDescriptor that is also an ElementDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends SerialDescriptor, ElementDescriptor {
    @Override
    SerialKind getKind();
}
