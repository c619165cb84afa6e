/*
 * Gives a typed XML view of a response document whose root element is BagLookupResponse, which may
 * hold one BagLookupResult element of type LookupResult. To read a response, reach the root
 * through getBagLookupResponse and then check isSetBagLookupResult before relying on the result,
 * since the element may be absent. To build one, create the document, add the root with
 * addNewBagLookupResponse, and then add or set the result. The outer Factory parses complete
 * documents from strings, files, URLs, streams, readers, DOM nodes and XML event streams. The
 * nested Factory can only create empty BagLookupResponse values. Every Factory method binds its
 * result to the type field of the interface it serves.
 */
package com.valvarex.www;

/**
 * An XML BagLookupResponse.
 *
 * This is a document type.
 */
public interface BagLookupResponseDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Schema type for the complete response document, resolved once on interface initialization
     * through this interface's class loader. The parse methods below use it, so an input must have
     * BagLookupResponse as its root to load as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BagLookupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("baglookupresponse1910doctype");

    /**
     * Gets the "BagLookupResponse" element
     */
    com.valvarex.www.BagLookupResponseDocument.BagLookupResponse getBagLookupResponse();

    /**
     * Sets the "BagLookupResponse" element
     */
    void setBagLookupResponse(com.valvarex.www.BagLookupResponseDocument.BagLookupResponse bagLookupResponse);

    /**
     * Appends and returns a new empty "BagLookupResponse" element
     */
    com.valvarex.www.BagLookupResponseDocument.BagLookupResponse addNewBagLookupResponse();

    /**
     * An XML BagLookupResponse.
     *
     * This is a complex type.
     */
    public interface BagLookupResponse
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Content type of the BagLookupResponse element, taken from the same named type system as
         * the document type above. The nested Factory passes this one, not the document type,
         * which is why its results cast to BagLookupResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BagLookupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s828DBED4B888548ADB1F4F6F3E80DB33").resolveHandle("baglookupresponse3121elemtype");

        /**
         * Gets the "BagLookupResult" element
         */
        com.valvarex.www.LookupResult getBagLookupResult();

        /**
         * True if has "BagLookupResult" element
         */
        boolean isSetBagLookupResult();

        /**
         * Sets the "BagLookupResult" element
         */
        void setBagLookupResult(com.valvarex.www.LookupResult bagLookupResult);

        /**
         * Appends and returns a new empty "BagLookupResult" element
         */
        com.valvarex.www.LookupResult addNewBagLookupResult();

        /**
         * Unsets the "BagLookupResult" element
         */
        void unsetBagLookupResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare BagLookupResponse value outside any document; to place it into one,
             * pass it to setBagLookupResponse on a document from the outer Factory.
             */
            public static com.valvarex.www.BagLookupResponseDocument.BagLookupResponse newInstance() {
              // The context type loader follows the calling thread's context class loader, so that
              // loader controls which type definitions are found.
              return (com.valvarex.www.BagLookupResponseDocument.BagLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupResponseDocument.BagLookupResponse.type, null );
            }

            public static com.valvarex.www.BagLookupResponseDocument.BagLookupResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as above, with caller-supplied XmlOptions in place of null.
              return (com.valvarex.www.BagLookupResponseDocument.BagLookupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupResponseDocument.BagLookupResponse.type, options );
            }

            /**
             * Private so the nested Factory cannot be instantiated; only its two static methods
             * are meant to be used.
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
         * Creates an empty response document with no root yet; getBagLookupResponse has no element
         * to return until addNewBagLookupResponse or setBagLookupResponse runs.
         */
        public static com.valvarex.www.BagLookupResponseDocument newInstance() {
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options to the loader; the no-argument form passes null for
          // defaults.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.BagLookupResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a response document; input that is not well-formed, or
          // whose root is not BagLookupResponse, fails with XmlException.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.valvarex.www.BagLookupResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options; failures match the one-argument form.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.valvarex.www.BagLookupResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so read errors arrive as IOException and unusable content
          // as XmlException.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards options along with the file; the same two exceptions apply.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.valvarex.www.BagLookupResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it yields, so network or access problems also surface as
          // IOException.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.valvarex.www.BagLookupResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the input
          // itself.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.valvarex.www.BagLookupResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so its own decoding, not the XML
          // declaration, fixes how bytes became text.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.valvarex.www.BagLookupResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a standard StAX reader's events; only XmlException is
          // declared, with no IOException.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, forwarding the caller's options.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text; as with the StAX forms, only
          // XmlException is declared.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static com.valvarex.www.BagLookupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.valvarex.www.BagLookupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a wrapper around the given stream that checks the
          // stream's events against the response document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.BagLookupResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options version of the wrapper above; the caller's options replace null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.valvarex.www.BagLookupResponseDocument.type, options );
        }

        /**
         * Private, so the outer Factory is never instantiated and serves only as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
