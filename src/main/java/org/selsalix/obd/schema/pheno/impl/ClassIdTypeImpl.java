/*
 * Holds a ClassIdType value as a string; both constructors forward to the string holder, and the
 * public one passes false for its complex-content flag.
 */
package org.selsalix.obd.schema.pheno.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selsalix.obd.schema.pheno.ClassIdType;

/**
 * An XML ClassIdType, held as a string value.
 */
public class ClassIdTypeImpl extends JavaStringHolderEx implements ClassIdType {

    public ClassIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ClassIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
