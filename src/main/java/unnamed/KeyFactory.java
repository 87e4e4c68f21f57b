/*
 * The key of an API key in the API keys list (kind 27): its id.
 */
package unnamed;

import de.privero.sysmon.data.dto.ApiKeyDto;

public final class KeyFactory implements m61 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object key) {
        return ((ApiKeyDto) key).getId();
    }
}
