package scanner;

/** Base of the barcode scanner screen. */
public class BarcodeScannerBase extends core.ScreenBase {
}
