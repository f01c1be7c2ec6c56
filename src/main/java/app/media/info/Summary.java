/*
 * Pairs a name with a count in public fields exposed through getters.
 */
package app.media.info;

public class Summary {
    public String name;
    public int count;

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }
}
