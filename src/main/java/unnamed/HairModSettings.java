/*
 * Stores settings passed once to the constructor; kind and level stay publicly writable
 * afterwards.
 */
package unnamed;

public final class HairModSettings {
      public int kind;
      public int level;
      private short weight;
      private String title;
      private String label;
      private int mode;
      
      /**
       * Byte and short arguments widen losslessly into the int fields.
       */
      public HairModSettings(byte kind, short level, short weight, String title, String label, byte mode) {
         this.level = level;
         this.weight = weight;
         this.kind = kind;
         this.title = title;
         this.label = label;
         this.mode = mode;
      }

}
