/*
 * Typesafe enumeration of the two direction strings fromKey and toKey, each backed by one shared
 * constant. fromValue and fromString map parsed text to that constant through a static registry,
 * and equals and hashCode compare the wrapped string.
 */
package norvirix;

public class Direction implements java.io.Serializable {
    private java.lang.String value;
    private static java.util.Map map = new java.util.HashMap();
    public static final java.lang.String _fromKey = "fromKey";
    public static final java.lang.String _toKey = "toKey";
    public static final Direction fromKey = new Direction(_fromKey);
    public static final Direction toKey = new Direction(_toKey);
    static {
        map.put(_fromKey, fromKey);
        map.put(_toKey, toKey);
    }

    protected Direction(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Lookup is exact and case sensitive: "toKey" returns the toKey constant, while "tokey" or
     * null throws IllegalArgumentException.
     */
    public static Direction fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (Direction) map.get(value);
        }
        throw new IllegalArgumentException();
    }

    public static Direction fromString(java.lang.String value) {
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
        } else if (!(o instanceof Direction)) {
            return false;
        }
        // Two instances are equal when their strings match, so an instance built through the
        // protected constructor with "fromKey" equals the fromKey constant.
        if (((Direction) o).value.equals(this.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
