/*
 * Holds one entry's values in public mutable fields, set by the constructor and changeable
 * directly afterwards.
 */
package unnamed;

public final class HairModEntry {

    public short id;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public short width;
    public short height;

    public boolean enabled;
    public int count;

    /**
     * Count comes before width and height here, unlike the field order, so positional calls must
     * follow this order.
     */
    public HairModEntry(
                short id,
                byte kind,
                byte level,
                String name,
                String label,
                int count,
                short width,
                short height,
                boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        // Only name and label pass through HairModUtils.convert; other arguments are stored as
        // given.
        this.name = HairModUtils.convert(name);
        this.label = HairModUtils.convert(label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

}
