/*
 * Binds the schema type PrimitiveComponentType, which extends ComponentType with an Implementation
 * child, to a Java interface backed by XMLBeans. The type constant finds the compiled schema type
 * once, using the class loader of this interface as cached in PrimitiveComponentTypeClassHolder.
 * Every Factory method passes that constant to the thread's context type loader, so objects it
 * creates or parses are typed as PrimitiveComponentType. The Implementation accessors work on one
 * child whose presence isSetImplementation reports.
 */
package soltara;

/**
 * An XML PrimitiveComponentType.
 *
 * This is a complex type.
 */
public interface PrimitiveComponentType extends ComponentType {

  /**
   * Resolved when the interface is first initialized. If the holder's cached Class is null, it is
   * loaded with Class.forName. Its class loader is then asked for the schema type system under the
   * given name, and the handle picks this type out of that system. If the class cannot be found,
   * loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError, so the failure
   * appears on first access to this field or to any Factory method. The cast is needed because
   * resolveHandle returns a general schema component.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimitiveComponentTypeClassHolder.primitiveComponentTypeClass
      == null ? (PrimitiveComponentTypeClassHolder.primitiveComponentTypeClass = PrimitiveComponentTypeClassHolder.loadClass("soltara.PrimitiveComponentType"))
      : PrimitiveComponentTypeClassHolder.primitiveComponentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("primitivecomponenttyped7a5type")
  ;

  /**
   * Gets the "Implementation" element
   */
  soltara.ImplementationType getImplementation();

  /**
   * True if has "Implementation" element
   */
  boolean isSetImplementation();

  /**
   * Sets the "Implementation" element
   */
  void setImplementation(soltara.ImplementationType implementation);

  /**
   * Appends and returns a new empty "Implementation" element
   */
  soltara.ImplementationType addNewImplementation();

  /**
   * Unsets the "Implementation" element
   */
  void unsetImplementation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance through the context type loader; the null options mean
     * the library defaults apply.
     */
    public static soltara.PrimitiveComponentType newInstance() {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.PrimitiveComponentType.type, null );
    }

    /**
     * Same as the no-argument form, but passes the caller's options through to the loader.
     */
    public static soltara.PrimitiveComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.PrimitiveComponentType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static soltara.PrimitiveComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; malformed XML raises XmlException and no object is
      // returned.
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.PrimitiveComponentType.type, null );
    }

    /**
     * Each source type below has a pair of overloads: the one-argument form passes null options,
     * and the two-argument form forwards the caller's options.
     */
    public static soltara.PrimitiveComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.PrimitiveComponentType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static soltara.PrimitiveComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it; read failures arrive as IOException, separate from
      // XmlException for bad content.
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Fetches the document from the URL before parsing, so network or resource errors surface as
     * IOException.
     */
    public static soltara.PrimitiveComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Consumes raw bytes, which the parser decodes itself, unlike the Reader overload that
     * receives characters.
     */
    public static soltara.PrimitiveComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so the caller controls the character
     * encoding.
     */
    public static soltara.PrimitiveComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Parses from a StAX XMLStreamReader; unlike the file and stream overloads, it declares no
     * IOException.
     */
    public static soltara.PrimitiveComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static soltara.PrimitiveComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static soltara.PrimitiveComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.PrimitiveComponentType.type, null );
    }

    public static soltara.PrimitiveComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (soltara.PrimitiveComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.PrimitiveComponentType.type, options );
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read, rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.PrimitiveComponentType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.PrimitiveComponentType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
