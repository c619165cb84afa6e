/*
 * Gives a typed XML view of a document whose root element is BagLookup, which may in turn hold one
 * request element of type LookupRequest. The outer interface reaches the root through its get, set
 * and addNew accessors. The nested BagLookup interface manages the optional request, where
 * isSetRequest and unsetRequest let callers tell an absent request apart from a present one. The
 * outer Factory creates empty documents or parses whole documents from several sources, while the
 * nested Factory only creates empty BagLookup values and has no parse methods. Each Factory casts
 * what the loader returns to its own interface, which works because it passes that interface's own
 * type field.
 */
package com.valvarex.www;

/**
 * An XML BagLookup.
 *
 * This is a document type.
 */
public interface BagLookupDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Schema type of the whole document with BagLookup as its root, as opposed to BagLookup.type,
     * which describes the element's content. It is resolved once on interface initialization
     * through this interface's class loader, from the same named type system as the nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BagLookupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("baglookupf951doctype");

    /**
     * Gets the "BagLookup" element
     */
    com.valvarex.www.BagLookupDocument.BagLookup getBagLookup();

    /**
     * Sets the "BagLookup" element
     */
    void setBagLookup(com.valvarex.www.BagLookupDocument.BagLookup bagLookup);

    /**
     * Appends and returns a new empty "BagLookup" element
     */
    com.valvarex.www.BagLookupDocument.BagLookup addNewBagLookup();

    /**
     * An XML BagLookup.
     *
     * This is a complex type.
     */
    public interface BagLookup
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Content type of the BagLookup element, resolved from the same type system as the
         * document type, so both handles must come from one set of definitions on one class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BagLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("baglookup8823elemtype");

        /**
         * Gets the "request" element
         */
        com.valvarex.www.LookupRequest getRequest();

        /**
         * True if has "request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(com.valvarex.www.LookupRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        com.valvarex.www.LookupRequest addNewRequest();

        /**
         * Unsets the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare BagLookup value with no surrounding document. To get a full document,
             * create a BagLookupDocument and either call addNewBagLookup or pass this value to
             * setBagLookup.
             */
            public static com.valvarex.www.BagLookupDocument.BagLookup newInstance() {
              // The context type loader follows the calling thread's context class loader, which
              // therefore decides which definitions are visible.
              return (com.valvarex.www.BagLookupDocument.BagLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupDocument.BagLookup.type, null );
            }

            public static com.valvarex.www.BagLookupDocument.BagLookup newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, except the caller's XmlOptions reach the loader
              // instead of null.
              return (com.valvarex.www.BagLookupDocument.BagLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupDocument.BagLookup.type, options );
            }

            /**
             * Keeps the nested Factory from being instantiated from outside; it is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no BagLookup root yet, so addNewBagLookup or setBagLookup
         * has to run before any request can be attached.
         */
        public static com.valvarex.www.BagLookupDocument newInstance() {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through with the document type; null in the no-argument
          // form stands for defaults.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.BagLookupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a BagLookup document; XML that is not well-formed, or whose
          // root is not BagLookup, is reported as XmlException.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.BagLookupDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.BagLookupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options; same failures as the one-argument form.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.BagLookupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.valvarex.www.BagLookupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; read failures surface as IOException, separate from
          // XmlException for unusable content.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.BagLookupDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.valvarex.www.BagLookupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so access or network problems surface as
          // IOException.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.BagLookupDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.valvarex.www.BagLookupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the input rather
          // than the caller.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.BagLookupDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.valvarex.www.BagLookupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the encoding was chosen when the
          // Reader was built.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.BagLookupDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valvarex.www.BagLookupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a standard StAX reader; no IOException is declared here, only
          // XmlException.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.BagLookupDocument.type, options );
        }

        public static com.valvarex.www.BagLookupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already built DOM node instead of text, so only XmlException is
          // declared.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.BagLookupDocument.type, options );
        }

        public static com.valvarex.www.BagLookupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream rather than StAX, adding XMLStreamException to
          // the failures.
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static com.valvarex.www.BagLookupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.valvarex.www.BagLookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.BagLookupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream whose events are checked against the
          // BagLookup document type as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.BagLookupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.BagLookupDocument.type, options );
        }

        /**
         * Private so no Factory object can be made; all creation goes through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
