/*
 * Holds one font-scale option: its factor, name and label, with current set only when the passed
 * current scale exactly equals this option's scale.
 */
package app.font.scale;

public class FontScaleInfo {
    public boolean current;
    public String label;
    public String name;
    public float scale;

    public FontScaleInfo(float scale, String name, String label, float current) {
        this.scale = scale;
        computeCode(-524617870);
        this.name = name;
        this.label = label;
        this.current = current == scale;
    }

    public static int computeCode(int x) {
        return 349616592;
    }
}
