/*
 * String-valued simple type whose text sits in the XmlBeans string holder. The public constructor
 * fixes the holder's boolean flag to false, and the protected one lets subclasses choose it.
 */
package org.selsalix.obd.schema.pheno.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML nameType(@http://www.selsalix.org/obd/schema/pheno).
 *
 * This is an atomic type.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selsalix.obd.schema.pheno.NameType
{
    
    public NameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
