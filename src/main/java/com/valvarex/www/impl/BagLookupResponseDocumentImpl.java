/*
 * Backs the BagLookupResponse document: a root BagLookupResponse element that wraps a
 * BagLookupResult value of type LookupResult, which carries the error code and transactions. The
 * outer class manages the root element and the nested BagLookupResponseImpl manages the result
 * inside it, so a reader calls getBagLookupResponse and then getBagLookupResult, checking each for
 * null. Both levels lock the store's monitor and verify the object is still attached before any
 * read or edit, except the setters, which go straight to the base-class helper.
 */
package com.valvarex.www.impl;

import com.valvarex.www.BagLookupResponseDocument;
import com.valvarex.www.LookupResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BagLookupResponse
 * Java type: com.valvarex.www.BagLookupResponseDocument
 */
public class BagLookupResponseDocumentImpl extends XmlComplexContentImpl implements BagLookupResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BagLookupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the response document's root element.
     */
    private static final QName BAGLOOKUPRESPONSE$0 = new QName("http://www.valvarex.com/", "BagLookupResponse");
    
    /**
     * Gets the "BagLookupResponse" element
     */
    public BagLookupResponse getBagLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagLookupResponse target = null;
            // Looks only at position 0; an absent root returns null instead of throwing, unlike
            // the indexed getters of the transaction list.
            target = (BagLookupResponse)get_store().find_element_user(BAGLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BagLookupResponse" element
     */
    public void setBagLookupResponse(BagLookupResponse bagLookupResponse)
    {
        // The singleton kind overwrites the existing root at position 0, or creates it when there
        // is none, instead of adding a second one.
        generatedSetterHelperImpl(bagLookupResponse, BAGLOOKUPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagLookupResponse" element
     */
    public BagLookupResponse addNewBagLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagLookupResponse target = null;
            // Appends an empty root element and returns it so the result can be added under it.
            target = (BagLookupResponse)get_store().add_element_user(BAGLOOKUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BagLookupResponse.
     *
     * This is a complex type.
     */
    public static class BagLookupResponseImpl extends XmlComplexContentImpl implements BagLookupResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BagLookupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child; its type is LookupResult, not a separate
         * response-specific type.
         */
        private static final QName BAGLOOKUPRESULT$0 = new QName("http://www.valvarex.com/", "BagLookupResult");
        
        /**
         * Gets the "BagLookupResult" element
         */
        public LookupResult getBagLookupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupResult target = null;
                // A missing result yields null; use isSetBagLookupResult when only presence
                // matters.
                target = (LookupResult)get_store().find_element_user(BAGLOOKUPRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BagLookupResult" element
         */
        public boolean isSetBagLookupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check: any count above zero means the result is set.
                return get_store().count_elements(BAGLOOKUPRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "BagLookupResult" element
         */
        public void setBagLookupResult(LookupResult bagLookupResult)
        {
            // Writes the given LookupResult into position 0, replacing an existing result or
            // creating one.
            generatedSetterHelperImpl(bagLookupResult, BAGLOOKUPRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagLookupResult" element
         */
        public LookupResult addNewBagLookupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupResult target = null;
                // Appends a new empty LookupResult for the caller to fill with an error code and
                // transactions.
                target = (LookupResult)get_store().add_element_user(BAGLOOKUPRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BagLookupResult" element
         */
        public void unsetBagLookupResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the result at position 0; afterwards the getter returns null unless
                // another result follows it.
                get_store().remove_element(BAGLOOKUPRESULT$0, 0);
            }
        }
    }
}
