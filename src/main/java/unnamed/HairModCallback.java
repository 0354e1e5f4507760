package unnamed;

/**
 * Takes an owner and three separate flags, each through its own setter.
 */
public interface HairModCallback {
      void setOwner(HairModOwner owner);

      void setVisible(boolean visible);

      void setEnabled(boolean enabled);

      void setLocked(boolean locked);
   
}
