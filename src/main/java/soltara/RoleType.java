/*
 * Binds a schema type that extends the entity type with a name typed as NameDataType and an
 * optional string levelUp, plus a nested Factory for creating, parsing and validating instances.
 * Every Factory method passes the static type field to the XmlBeans context type loader and casts
 * the result to this interface, so all routes share one compiled schema type. Name has no isSet or
 * unset pair, matching a required value, while levelUp can be tested for presence and removed.
 */
package soltara;

public interface RoleType extends soltara.EntityType {
    /**
     * Resolved at interface initialization through this interface's class loader and the type's
     * handle. If resolution fails, the interface cannot initialize and the Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(soltara.RoleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("roletypec805type");
    /**
     * Name as a Java string; since there is no isSet for it, a valid instance is expected to carry
     * it.
     */
    String getName();
    /**
     * Name as its schema-derived NameDataType rather than a plain XmlString.
     */
    soltara.NameDataType xgetName();
    void setName( String name );
    /**
     * Typed setter taking a NameDataType value.
     */
    void xsetName( soltara.NameDataType name );
    /**
     * LevelUp as a Java string; call isSetLevelUp to tell absence from a present value.
     */
    String getLevelUp();
    org.apache.xmlbeans.XmlString xgetLevelUp();
    /**
     * True only when the optional levelUp is present.
     */
    boolean isSetLevelUp();
    void setLevelUp( String levelUp );
    void xsetLevelUp( org.apache.xmlbeans.XmlString levelUp );
    /**
     * Removes levelUp instead of emptying it, so isSetLevelUp then reports false.
     */
    void unsetLevelUp();

    /**
     * Static entry points; each hands the type field to the loader that XmlBeans ties to the
     * current thread's context class loader, so results bind to this schema type.
     */
    public static final class Factory {
        /**
         * Empty instance with default (null) options.
         */
        public static soltara.RoleType newInstance() {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.RoleType.type, null );
        }        
        public static soltara.RoleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.RoleType.type, options );
        }
        
        /**
         * Private, because only the static methods are meant to be used.
         */
        private Factory() {  }        
        /**
         * Parses in-memory XML text; malformed input raises XmlException.
         */
        public static soltara.RoleType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.RoleType.type, options );
        }
        
        /**
         * Reading a file can also fail with IOException.
         */
        public static soltara.RoleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.RoleType.type, options );
        }
        
        /**
         * URL form, with the same XmlException and IOException split as the file form.
         */
        public static soltara.RoleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.RoleType.type, options );
        }
        
        /**
         * Byte stream form, which can also fail with IOException.
         */
        public static soltara.RoleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.RoleType.type, options );
        }
        
        public static soltara.RoleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.RoleType.type, options );
        }
        
        /**
         * An already open StAX reader; only XmlException is declared.
         */
        public static soltara.RoleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.RoleType.type, options );
        }
        
        /**
         * Binds an already parsed W3C DOM node.
         */
        public static soltara.RoleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.RoleType.type, null );
        }
        
        public static soltara.RoleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.RoleType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException.
         */
        public static soltara.RoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.RoleType.type, null );
            }
        
        public static soltara.RoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (soltara.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.RoleType.type, options );
            }
        
        /**
         * Returns a stream that checks events against this schema type while they are read, not a
         * bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.RoleType.type, null );
            }
        
        /**
         * Validating wrapper with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.RoleType.type, options );
                }
        
        }
}
