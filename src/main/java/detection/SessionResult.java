package detection;

import java.util.List;

/**
 * What a started session lays out: the inner and the outer oval (in this order) and the number
 * of sectors the face must turn through.
 */
public final class SessionResult {
    public final List ovalAreas;
    public final int sectorCount;

    public SessionResult(List ovalAreas, int sectorCount) {
        this.ovalAreas = ovalAreas;
        this.sectorCount = sectorCount;
    }
}
