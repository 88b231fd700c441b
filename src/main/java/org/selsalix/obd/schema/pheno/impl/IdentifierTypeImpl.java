/*
 * Holds the pheno schema's string-based identifier type, passing both constructor arguments
 * unchanged to XMLBeans' string holder base class.
 */
package org.selsalix.obd.schema.pheno.impl;

/**
 * An XML identifier type (@http://www.selsalix.org/obd/schema/pheno).
 *
 * This is a string-based simple type.
 */
public class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selsalix.obd.schema.pheno.IdentifierType
{
    
    public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
