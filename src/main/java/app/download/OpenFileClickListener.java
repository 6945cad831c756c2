/*
 * Opens a file from the public Downloads folder in an app that can view it. It builds the path,
 * wraps the file in a content URI through the FileProvider authority, and starts an ACTION_VIEW
 * intent that grants read access to that URI. Exceptions raised while launching appear as a long
 * toast.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.galbera.giona.richa.MainActivity;

import java.io.File;

public final class OpenFileClickListener implements View.OnClickListener {
    public final DetailFragment fragment;
    public final String fileName;

    public OpenFileClickListener(DetailFragment fragment, String fileName) {
        this.fragment = fragment;
        this.fileName = fileName;
    }

    @Override
    public final void onClick(View view) {
        // The activity comes from DetailFragment's static field and must be set before a click.
        // fileName is appended directly to the directory string, so it must begin with a
        // separator: "/a.pdf" gives <Downloads>/a.pdf.
        MainActivity mainActivity = DetailFragment.activity;
        // Получите путь к папке "Downloads"
        String downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
        // Имя файла
        String path = fileName;

        // Создайте объект File, указав путь к папке "Downloads" и имя файла
        File file = new File(downloadsDirectory + path);

        Log.d("", "File exists? -> " + file.exists());
        Log.d("", "File path: " + file.getAbsolutePath() + ", path: " + path);

        // Используйте FileProvider для создания Uri для файла
        Uri fileProviderUri = FileProvider.getUriForFile(mainActivity, "com.galbera.giona.provider", file);

        // Создайте Intent для открытия файла
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Without this flag, the receiving app could not read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setData(fileProviderUri);

            // Uses the fragment's own context field. When it is null, nothing is launched and only
            // a log line is written.
            if (this.fragment.context != null) {
                this.fragment.context.startActivity(intent);
            } else {
                Log.d("", "Context is null!");
            }
        } catch (Exception e) {
            // Catches, for example, ActivityNotFoundException when no installed app can view this
            // file type.
            Toast.makeText(fragment.context, "Ошибка: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

}
