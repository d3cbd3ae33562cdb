package vch.qqf.common_library.model;

/** A chip draw a web page offers: which product's chip, how many draws, and the energy it costs. */
public class DrawChipInfo {
    public final String chipId;
    public final String chipName;
    public final int drawN;
    public final int energyN;

    public DrawChipInfo(String chipId, String chipName, int drawN, int energyN) {
        this.chipId = chipId;
        this.chipName = chipName;
        this.drawN = drawN;
        this.energyN = energyN;
    }
}
