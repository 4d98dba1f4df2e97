package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the web launcher library. */
public class h_2 extends android.app.Activity {

    protected Uri i() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
