package b.c.b.b.g.a;

import com.google.android.gms.internal.measurement.MeasurementClient;

public class a_2 {
    public final MeasurementClient client;

    /**
     * The given client is stored as it is, null included.
     */
    public a_2(MeasurementClient client) {
        this.client = client;
    }
}
