/*
 * Exposes the schema type ProcessingDeviceType, an extension of EntityType that carries a
 * Properties child, as an XMLBeans interface. The shared type constant locates the compiled type
 * through the class loader of this interface, which ProcessingDeviceTypeClassHolder caches after
 * the first lookup. The Factory class then hands that constant to the context type loader for
 * creation, parsing and validating streams, so each call is bound to ProcessingDeviceType. The
 * Properties accessors act on a single child whose value is a PropertiesType.
 */
package soltara;

/**
 * An XML ProcessingDeviceType.
 *
 * This is a complex type.
 */
public interface ProcessingDeviceType extends EntityType {

  /**
   * Evaluated once, on interface initialization: a null holder field triggers Class.forName, and
   * the loaded class's loader yields the named schema type system, from which the handle selects
   * this type. A missing class becomes a NoClassDefFoundError wrapping the ClassNotFoundException,
   * so it shows up on the first use of this constant or of the Factory. resolveHandle returns a
   * general schema component, hence the cast to SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProcessingDeviceTypeClassHolder.processingDeviceTypeClass
      == null ? (ProcessingDeviceTypeClassHolder.processingDeviceTypeClass = ProcessingDeviceTypeClassHolder.loadClass("soltara.ProcessingDeviceType"))
      : ProcessingDeviceTypeClassHolder.processingDeviceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("processingdevicetype7cd8type")
  ;

  /**
   * Gets the "Properties" element
   */
  soltara.PropertiesType getProperties();

  /**
   * True if has "Properties" element
   */
  boolean isSetProperties();

  /**
   * Sets the "Properties" element
   */
  void setProperties(soltara.PropertiesType properties);

  /**
   * Appends and returns a new empty "Properties" element
   */
  soltara.PropertiesType addNewProperties();

  /**
   * Unsets the "Properties" element
   */
  void unsetProperties();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty instance that is not attached to any document; null options leave the
     * defaults in place.
     */
    public static soltara.ProcessingDeviceType newInstance() {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.ProcessingDeviceType.type, null );
    }

    /**
     * Variant of newInstance that forwards the caller's options to the loader.
     */
    public static soltara.ProcessingDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.ProcessingDeviceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static soltara.ProcessingDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string against ProcessingDeviceType; XML that is not well formed throws
      // XmlException.
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ProcessingDeviceType.type, null );
    }

    /**
     * For each input kind from here on, the single-argument overload passes null options and the
     * two-argument overload passes the given ones.
     */
    public static soltara.ProcessingDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.ProcessingDeviceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static soltara.ProcessingDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems raise IOException, while content problems raise XmlException.
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * The URL is opened and read before parsing, so a failed fetch shows up as IOException.
     */
    public static soltara.ProcessingDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * Takes undecoded bytes and leaves character decoding to the parser.
     */
    public static soltara.ProcessingDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * Takes characters already decoded by the Reader, so the encoding choice rests with the
     * caller.
     */
    public static soltara.ProcessingDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * StAX input; only XmlException is declared here, with no IOException.
     */
    public static soltara.ProcessingDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * Converts an in-memory DOM node instead of reading text.
     */
    public static soltara.ProcessingDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose reading errors add XMLStreamException.
     */
    public static soltara.ProcessingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.ProcessingDeviceType.type, null );
    }

    public static soltara.ProcessingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (soltara.ProcessingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.ProcessingDeviceType.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against ProcessingDeviceType as they pass
     * through; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ProcessingDeviceType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.ProcessingDeviceType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
