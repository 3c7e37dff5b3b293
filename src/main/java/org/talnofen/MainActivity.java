package org.talnofen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.talnofen.databinding.LibraryControllerBinding;

/**
 * The app's launcher activity: it shows the library screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LibraryControllerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
