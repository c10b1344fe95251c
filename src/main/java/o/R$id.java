package o;

/**
 * The barcode formats the readers tell apart. The QR-code reader is the one the add-camera scan
 * relies on; the others are listed so a format list can name them.
 */
public enum R$id {
    AZTEC,
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    DATA_MATRIX,
    EAN_8,
    EAN_13,
    ITF,
    MAXICODE,
    PDF_417,
    QR_CODE,
    RSS_14,
    RSS_EXPANDED,
    UPC_A,
    UPC_E,
    UPC_EAN_EXTENSION
}
