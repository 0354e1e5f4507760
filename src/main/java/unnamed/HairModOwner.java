package unnamed;

/** The owner handed to HairModCallback.setOwner. */
public interface HairModOwner {
}
