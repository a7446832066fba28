/*
 * Binds a schema type that extends the abstract required role type with one optional string value,
 * refInterface, plus a nested Factory that creates, parses and validates instances. Each Factory
 * method gives the static type field to the XmlBeans context type loader and casts what comes back
 * to this interface, so creation, every parse source and stream validation share one compiled
 * schema type. The value can be read or written as a Java string or as an XmlString, and isSet and
 * unset control whether it exists at all.
 */
package soltara;

public interface RequiredRoleType extends soltara.AbstractRequiredRoleType {
    /**
     * Computed when the interface initializes: the compiled type system is found through this
     * interface's class loader, and this type is picked from it by handle. A failure here stops
     * the interface from initializing, so no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(soltara.RequiredRoleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("requiredroletype80c4type");
    /**
     * Plain string view of refInterface; isSetRefInterface distinguishes absence from a present
     * value.
     */
    String getRefInterface();
    /**
     * The same value as an XmlString, for schema-typed handling.
     */
    org.apache.xmlbeans.XmlString xgetRefInterface();
    /**
     * Reports whether the optional refInterface is present.
     */
    boolean isSetRefInterface();
    void setRefInterface( String refInterface );
    /**
     * Typed setter for callers that already hold an XmlString.
     */
    void xsetRefInterface( org.apache.xmlbeans.XmlString refInterface );
    /**
     * Drops refInterface entirely rather than emptying it, so isSetRefInterface becomes false.
     */
    void unsetRefInterface();

    /**
     * Static constructors and parsers; each routes through the context type loader, which XmlBeans
     * ties to the calling thread's context class loader, passing the type field as the expected
     * type.
     */
    public static final class Factory {
        /**
         * Empty instance with default options (null).
         */
        public static soltara.RequiredRoleType newInstance() {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.RequiredRoleType.type, null );
        }        
        public static soltara.RequiredRoleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.RequiredRoleType.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() {  }        
        /**
         * In-memory XML text; bad input is reported as XmlException.
         */
        public static soltara.RequiredRoleType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.RequiredRoleType.type, null );
        }
        
        /**
         * Options form: the caller's XmlOptions replace the null that the one-argument form
         * passes.
         */
        public static soltara.RequiredRoleType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.RequiredRoleType.type, options );
        }
        
        /**
         * File input can also fail with IOException when the file cannot be read.
         */
        public static soltara.RequiredRoleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.RequiredRoleType.type, null );
        }
        
        public static soltara.RequiredRoleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.RequiredRoleType.type, options );
        }
        
        public static soltara.RequiredRoleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.RequiredRoleType.type, null );
        }
        
        public static soltara.RequiredRoleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.RequiredRoleType.type, options );
        }
        
        /**
         * Byte stream input, with the same XmlException and IOException split as the file form.
         */
        public static soltara.RequiredRoleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.RequiredRoleType.type, null );
        }
        
        public static soltara.RequiredRoleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.RequiredRoleType.type, options );
        }
        
        /**
         * Character stream input; the Reader has already decoded the text.
         */
        public static soltara.RequiredRoleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.RequiredRoleType.type, null );
        }
        
        public static soltara.RequiredRoleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.RequiredRoleType.type, options );
        }
        
        /**
         * An open StAX reader, so only XmlException is declared.
         */
        public static soltara.RequiredRoleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.RequiredRoleType.type, null );
        }
        
        public static soltara.RequiredRoleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.RequiredRoleType.type, options );
        }
        
        /**
         * Binds a W3C DOM node that the caller has already parsed.
         */
        public static soltara.RequiredRoleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.RequiredRoleType.type, null );
        }
        
        public static soltara.RequiredRoleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.RequiredRoleType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input adds XMLStreamException to the checked exceptions.
         */
        public static soltara.RequiredRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.RequiredRoleType.type, null );
            }
        
        public static soltara.RequiredRoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (soltara.RequiredRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.RequiredRoleType.type, options );
            }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.RequiredRoleType.type, null );
            }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.RequiredRoleType.type, options );
                }
        
        }
}
