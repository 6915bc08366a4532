package j6;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the shrunk name, with its shrunk method names. */
public interface b_2 extends SupportSQLiteDatabase {
    /** execSQL */
    default void m(String sql) {
        execSQL(sql);
    }

    /** query */
    default Cursor X(String sql) {
        return query(sql);
    }

    /** inTransaction */
    default boolean G() {
        return inTransaction();
    }

    /** The given database seen under this name; every other call goes to it. */
    static b_2 of(SupportSQLiteDatabase db) {
        if (db instanceof b_2) {
            return (b_2) db;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == b_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{b_2.class}, handler);
    }
}
