/*
 * Maps the schema type PropertiesType directly onto XmlObject and declares no accessors of its
 * own, so callers reach its content through the generic XmlObject methods. The type constant
 * resolves the compiled type once, via the class loader of this interface as cached by
 * PropertiesTypeClassHolder. Each Factory method supplies that constant to the context type
 * loader, which ties new, parsed or validated content to PropertiesType.
 */
package soltara;

/**
 * An XML PropertiesType.
 */
public interface PropertiesType extends org.apache.xmlbeans.XmlObject {

  /**
   * Initialized with the interface: Class.forName runs only while the holder field is null, and
   * the resulting class loader provides the named type system, from which the handle resolves this
   * type. A failed class lookup is rethrown as a NoClassDefFoundError with the
   * ClassNotFoundException as its cause, so it appears at first use. The cast narrows the general
   * component that resolveHandle returns.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertiesTypeClassHolder.propertiesTypeClass
      == null ? (PropertiesTypeClassHolder.propertiesTypeClass = PropertiesTypeClassHolder.loadClass("soltara.PropertiesType"))
      : PropertiesTypeClassHolder.propertiesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("propertiestype5682type")
  ;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh, detached PropertiesType; null options use the defaults.
     */
    public static soltara.PropertiesType newInstance() {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.PropertiesType.type, null );
    }

    /**
     * Passes the caller's options through to the loader when creating the instance.
     */
    public static soltara.PropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.PropertiesType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static soltara.PropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as a PropertiesType; malformed XML fails with XmlException.
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.PropertiesType.type, null );
    }

    /**
     * Every source below comes as two overloads, one passing null options and one passing the
     * supplied options.
     */
    public static soltara.PropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.PropertiesType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static soltara.PropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors while reading the file raise IOException; bad content raises XmlException.
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.PropertiesType.type, options );
    }

    /**
     * Loads the document from the URL first, so retrieval errors arrive as IOException.
     */
    public static soltara.PropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.PropertiesType.type, options );
    }

    /**
     * Hands raw bytes to the parser, which decodes them.
     */
    public static soltara.PropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.PropertiesType.type, options );
    }

    /**
     * Characters come already decoded, so the Reader determines the encoding.
     */
    public static soltara.PropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.PropertiesType.type, options );
    }

    /**
     * StAX input that declares only XmlException.
     */
    public static soltara.PropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.PropertiesType.type, options );
    }

    /**
     * Works from a DOM node already in memory.
     */
    public static soltara.PropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.PropertiesType.type, options );
    }

    /**
     * XMLBeans stream input, which may also throw XMLStreamException.
     */
    public static soltara.PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.PropertiesType.type, null );
    }

    public static soltara.PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (soltara.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.PropertiesType.type, options );
    }

    /**
     * Validates stream events against PropertiesType while they are read, instead of returning an
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.PropertiesType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.PropertiesType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
