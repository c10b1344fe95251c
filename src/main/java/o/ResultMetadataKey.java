package o;

/**
 * Represents some type of metadata about the result of the decoding that the decoder
 * wishes to communicate back to the caller.
 */
public enum ResultMetadataKey {
  
  /**
   * Unspecified, application-specific metadata. Maps to an unspecified {@link Object}.
   */
  OTHER,
  
  /**
   * Denotes the likely approximate orientation of the barcode in the image. This value
   * is given as degrees rotated clockwise from the normal, upright orientation.
   * For example a 1D barcode which was found by reading top-to-bottom would be
   * said to have orientation "90". This key maps to an {@link Integer} whose
   * value is in the range [0,360).
   */
  ORIENTATION,

  /**
   * <p>2D barcode formats typically encode text, but allow for a sort of 'byte mode'
   * which is sometimes used to encode binary data. A copy of the raw bytes may be
   * included with this key in some cases.</p>
   *
   * <p>Because multiple "segments" of text and raw byte content may be decoded from
   * a single code, a list of such byte arrays may be present.</p>
   */
  BYTE_SEGMENTS,

  /**
   * Error correction level used, if applicable. The value type depends on the
   * format, but is typically a String.
   */
  ERROR_CORRECTION_LEVEL,

  /**
   * For some periodicals, indicates the issue number (number).
   */
  ISSUE_NUMBER,

  /**
   * For some products, indicates the suggested retail price in the barcode as
   * a formatted string.
   */
  SUGGESTED_PRICE,

  /**
   * For some products, the possible country of manufacture as a {@link String} denoting the
   * ISO country code. Some map to multiple possible countries, like "US/CA".
   */
  POSSIBLE_COUNTRY,

  /**
   * Some 1D formats, like UPC and EAN, may produce an additional supplemental 2- or 5-digit
   * barcode which contains extra data or information. If present, that information is stored
   * as a {@code string}.
   */
  UPC_EAN_EXTENSION,

  /**
   * PDF417-specific metadata
   */
  PDF417_EXTRA_METADATA,

  /**
   * If the code format supports structured append and the current scanned code is part of one then the
   * sequence number is given with this metadata. The value type if an int
   * @see #STRUCTURED_APPEND_PARITY
   */
  STRUCTURED_APPEND_SEQUENCE,

  /**
   * If the code format supports structured append and the current scanned code is part of one then the
   * parity is given with the metadata. The value type if an int
   * @see #STRUCTURED_APPEND_SEQUENCE
   */
  STRUCTURED_APPEND_PARITY,
}
