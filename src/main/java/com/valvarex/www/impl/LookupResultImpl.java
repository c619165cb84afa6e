/*
 * Implements an XMLBeans-backed lookup result holding an int ErrorCode element and an optional
 * Transactions element, both in the valvarex namespace. The methods locate, add or remove elements
 * by QName in the store returned by get_store(), reading only index 0. Most methods first lock
 * monitor() and call check_orphaned(); setTransactions instead hands the work to a base-class
 * helper. Getters fall back to 0 or null when an element is absent, and the ErrorCode setters
 * create the element on the first write.
 */
package com.valvarex.www.impl;

import com.valvarex.www.ArrayOfBagTransactionResult;
import com.valvarex.www.LookupResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LookupResultImpl extends XmlComplexContentImpl implements LookupResult {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which binds this instance to that type.
     */
    public LookupResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup, so they must match the schema's element
     * names and namespace.
     */
    private static final QName ERROR_CODE_QNAME = new QName("http://www.valvarex.com/",
            "ErrorCode");

    private static final QName TRANSACTIONS_QNAME = new QName("http://www.valvarex.com/",
            "Transactions");

    /**
     * Gets the "ErrorCode" element
     */
    @Override
    public int getErrorCode() {
        // Holding the monitor keeps the find and the read atomic with respect to other threads
        // sharing the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // An absent element reads as 0, which looks the same as an explicit 0; xgetErrorCode
            // returns null in that case and so can tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    @Override
    public XmlInt xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ERROR_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ErrorCode" element
     */
    @Override
    public void setErrorCode(int errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR_CODE_QNAME, 0);
            // Creating the element only when it is missing means repeated sets overwrite one
            // element rather than appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.setIntValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    @Override
    public void xsetErrorCode(XmlInt errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // The given XmlInt's value is written into the stored element, not into the argument
            // object.
            target.set(errorCode);
        }
    }

    /**
     * Gets the "Transactions" element
     */
    @Override
    public ArrayOfBagTransactionResult getTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBagTransactionResult target = null;
            // Returns null when absent; isSetTransactions answers presence without fetching.
            target = (ArrayOfBagTransactionResult) get_store().find_element_user(
                    TRANSACTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Transactions" element
     */
    @Override
    public boolean isSetTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of matching elements counts as set.
            return get_store().count_elements(TRANSACTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Transactions" element
     */
    @Override
    public void setTransactions(ArrayOfBagTransactionResult transactions) {
        // The singleton kind with index 0 treats Transactions as a single element slot.
        generatedSetterHelperImpl(
                transactions,
                TRANSACTIONS_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Transactions" element
     */
    @Override
    public ArrayOfBagTransactionResult addNewTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfBagTransactionResult target = null;
            // add_element_user appends a new element whether or not one already exists, while
            // getTransactions reads only index 0.
            target = (ArrayOfBagTransactionResult) get_store().add_element_user(TRANSACTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Transactions" element
     */
    @Override
    public void unsetTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TRANSACTIONS_QNAME, 0);
        }
    }
}
