package oa;

/** Stand-in for the property reference (kotlin.jvm.internal.PropertyReference1Impl) of a delegated property. */
public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements va.KProperty {
    public o_2() {
        super(o_2.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
