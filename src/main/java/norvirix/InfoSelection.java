/*
 * Typesafe enumeration of three selection strings, all, hidden and visible, each represented by
 * one shared constant registered in a static map. Parsing goes through fromValue, which returns
 * the registered constant or rejects the text, and output goes back through getValue, toString or
 * toXML, each of which yields the stored string.
 */
package norvirix;

public class InfoSelection implements java.io.Serializable {
    private java.lang.String value;
    /**
     * Raw map from string to constant; the static block that fills it runs after the three
     * constants exist, which text order guarantees.
     */
    private static java.util.Map map = new java.util.HashMap();
    public static final java.lang.String _all = "all";
    public static final java.lang.String _hidden = "hidden";
    public static final java.lang.String _visible = "visible";
    public static final InfoSelection all = new InfoSelection(_all);
    public static final InfoSelection hidden = new InfoSelection(_hidden);
    public static final InfoSelection visible = new InfoSelection(_visible);
    static {
        map.put(_all, all);
        map.put(_hidden, hidden);
        map.put(_visible, visible);
    }

    protected InfoSelection(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Example: "hidden" returns the hidden constant; "Hidden" or null throws
     * IllegalArgumentException with no message.
     */
    public static InfoSelection fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (InfoSelection) map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static InfoSelection fromString(java.lang.String value) {
        return fromValue(value);
    }

    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InfoSelection)) {
            return false;
        }
        if (((InfoSelection) o).value.equals(this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
