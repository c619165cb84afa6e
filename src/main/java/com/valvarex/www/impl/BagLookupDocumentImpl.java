/*
 * Backs the BagLookup document: a root BagLookup element whose body holds a request element of
 * type LookupRequest, always read and written at position 0. The outer class reads, replaces or
 * creates the root element, and the nested BagLookupImpl does the same for the request inside it,
 * so a caller usually calls addNewBagLookup and then addNewRequest before filling the request
 * fields. Every accessor except the setters locks the store's monitor and checks the object is
 * still attached before touching child elements.
 */
package com.valvarex.www.impl;

import com.valvarex.www.BagLookupDocument;
import com.valvarex.www.LookupRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BagLookup
 * Java type: com.valvarex.www.BagLookupDocument
 */
public class BagLookupDocumentImpl extends XmlComplexContentImpl implements BagLookupDocument
{
    private static final long serialVersionUID = 1L;
    
    public BagLookupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's root element.
     */
    private static final QName BAGLOOKUP$0 = new QName("http://www.valvarex.com/", "BagLookup");
    
    /**
     * Gets the "BagLookup" element
     */
    public BagLookup getBagLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagLookup target = null;
            target = (BagLookup)get_store().find_element_user(BAGLOOKUP$0, 0);
            // An absent root yields null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BagLookup" element
     */
    public void setBagLookup(BagLookup bagLookup)
    {
        // The singleton kind makes the helper overwrite the element at position 0 when one exists,
        // or create it when none does, rather than appending another.
        generatedSetterHelperImpl(bagLookup, BAGLOOKUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagLookup" element
     */
    public BagLookup addNewBagLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagLookup target = null;
            // Appends a fresh empty root element and returns it for the caller to fill.
            target = (BagLookup)get_store().add_element_user(BAGLOOKUP$0);
            return target;
        }
    }
    /**
     * An XML BagLookup.
     *
     * This is a complex type.
     */
    public static class BagLookupImpl extends XmlComplexContentImpl implements BagLookup
    {
        private static final long serialVersionUID = 1L;
        
        public BagLookupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the request child inside BagLookup.
         */
        private static final QName REQUEST$0 = new QName("http://www.valvarex.com/", "request");
        
        /**
         * Gets the "request" element
         */
        public LookupRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupRequest target = null;
                target = (LookupRequest)get_store().find_element_user(REQUEST$0, 0);
                // A missing request gives null; isSetRequest tests presence without fetching the
                // element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(LookupRequest request)
        {
            // Overwrites the request at position 0, or creates it when absent, with the given
            // value.
            generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public LookupRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupRequest target = null;
                // Appends a new empty request and returns it so its fields can be set directly.
                target = (LookupRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the request at position 0.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
