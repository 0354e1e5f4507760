package unnamed;

/** What HairModifier.applyHair works on; its caller hands one in. */
public interface HairTarget {
    void setTexture(int color);

    void applyRange(int hatType, int hairType, int from, int to);
}
