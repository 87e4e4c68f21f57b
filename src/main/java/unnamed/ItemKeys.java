/*
 * The key of an item of the project screen's list: an ingest key's id (kind 15) or an error event's id
 * (kind 16).
 */
package unnamed;

import de.privero.sysmon.data.dto.ErrorEventDto;
import de.privero.sysmon.data.dto.IngestKeyDto;

public final class ItemKeys implements m61 {
    public final byte kind;

    public ItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return kind == 15 ? ((IngestKeyDto) item).getId() : ((ErrorEventDto) item).getId();
    }
}
