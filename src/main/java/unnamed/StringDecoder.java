package unnamed;

/**
 * The project hides some of its strings; they are not decoded here. decode returns its argument
 * as it is.
 */
public final class StringDecoder {

  private StringDecoder() {
  }

  public static String decode(String encoded) {
    return encoded;
  }
}
