package cn.vallarex.selfcriticism;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends Activity {
    String copy;
    private TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText theme = (EditText) findViewById(R.id.theme);
        EditText number = (EditText) findViewById(R.id.number);
        Button button = (Button) findViewById(R.id.button);
        Button copyButton = (Button) findViewById(R.id.copy);
        output = (TextView) findViewById(R.id.output);
    }
}
