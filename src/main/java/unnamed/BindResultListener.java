package unnamed;

/**
 * Hears the result code of a push client's bind.
 */
public interface BindResultListener {
  void onResult(int resultCode);
}
