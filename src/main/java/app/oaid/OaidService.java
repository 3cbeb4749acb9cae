/*
 * Binder interface for a remote OAID service with two calls, each passing one callback object
 * across the process boundary. The proxy holds the remote binder and turns each call into one
 * transaction. It writes the interface token and the callback binder into a pooled parcel, sends
 * the call under its own code (3 to register, 2 to unregister), then checks the reply for a remote
 * exception.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.hihonor.ads.identifier.a_2;

public interface OaidService extends IInterface {

    void registerCallback(a_2.b callback)
            throws RemoteException;

    void unregisterCallback(a_2.a_3 listener)
            throws RemoteException;

    /**
     * Binder base for the service whose nested proxy forwards calls to a remote binder.
     */
    abstract class OaidServiceStub extends Binder implements OaidService {

        public static final int unknownTransaction = 0;

        public static final class OaidServiceProxy implements OaidService {

            /**
             * Target binder for every transaction the proxy sends.
             */
            public final IBinder remote;

            public OaidServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void registerCallback(a_2.b callback) throws RemoteException {
                Parcel _data = Parcel.obtain(),
                        _reply = Parcel.obtain();
                try {
                    // The service side checks this descriptor before it reads any arguments, so it
                    // must match the service's interface name exactly.
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // The callback travels as a binder reference, so the service can call back
                    // into this process.
                    _data.writeStrongBinder(callback);
                    if (!this.remote.transact(3, _data, _reply, 0)) {
                        int transaction = OaidServiceStub.unknownTransaction;
                    }
                    // Rethrows any exception that the service wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void unregisterCallback(a_2.a_3 listener) throws RemoteException {
                Parcel _data = Parcel.obtain(),
                        _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    _data.writeStrongBinder(listener);
                    // Code 2 here and code 3 in registerCallback must match the transaction
                    // numbers the service expects.
                    if (!this.remote.transact(2, _data, _reply, 0)) {
                        int transaction = OaidServiceStub.unknownTransaction;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

}
