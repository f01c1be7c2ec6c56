/*
 * Mutable holder; public fields are set directly and read back through getters.
 */
package app.media.info;

public class Descriptor {
    public int[] values;
    public int size;
    public String label;
    public int kind;

    public int[] getValues() {
        return values;
    }

    public int getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the kind field.
     */
    public int getType() {
        return kind;
    }
}
