/*
 * Wraps the multithread download library's shared DownloadManager. Initialize configures that
 * manager and stores a lowercased event prefix, and it must run before the calls that use the
 * manager. Download queues a request under a tag and turns each library callback into an event
 * named prefix plus a suffix such as _onprogress, always passing the caller's Item first.
 * IsRunning, Pause, Cancel and Delete act on a download by that same tag, while the remaining
 * methods are independent helpers.
 */
package ir.mellalix.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.StrictMode;

import anywheresoftware.b4a.BA;

import com.aspsine.multithreaddownload.CallBack;
import com.aspsine.multithreaddownload.DownloadConfiguration;
import com.aspsine.multithreaddownload.DownloadException;
import com.aspsine.multithreaddownload.DownloadManager;
import com.aspsine.multithreaddownload.DownloadRequest;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;

@BA.ShortName("Mellalix_MultiThreadDownload")
@BA.Version(2.00f)
public class Mellalix_MultiThreadDownload implements BA.CheckForReinitialize {
    /**
     * Event prefix, which stays null until Initialize runs; IsInitialized checks exactly that.
     */
    private String EventName;
    public BA ba;
    
    /**
     * مقداردهی اولیه Mellalix_MultiThreadDownload
     */
    public void Initialize(BA ba,String EventName) {
        this.ba =  ba;
        // The suffixes added in Download are lowercase too, so each full event name is entirely
        // lowercase.
        this.EventName = EventName.toLowerCase(BA.cul);
        DownloadConfiguration configuration = new DownloadConfiguration();
        configuration.setMaxThreadNum(10); // maximum concurrent downloads
        configuration.setThreadNum(1); //number of threads for one downloads

        DownloadManager.getInstance().init(ba.context, configuration);
        // permitAll replaces the calling thread's StrictMode policy, so blocking network work on
        // that thread, such as the HEAD request in GetFileSize, is not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
    }
    
    /**
     * فایل د در حال دانلود است ؟
     */
    public boolean IsRunning(String tag){
        return DownloadManager.getInstance().isRunning(tag);
    }
    
    /**
     * توقف فایل دانلود شونده
     */
    public void Pause(String tag) {
        DownloadManager.getInstance().pause(tag);
    }

    /**
     * توقف همه فایل های در حال دانلود
     */
    public void PauseAll() {
        DownloadManager.getInstance().pauseAll();
    }

    /**
     * قطع فایل دانلود شونده
     */
    public void Cancel(String tag) {
        DownloadManager.getInstance().cancel(tag);
    }

    /**
     * قطع همه فایل های در حال دانلود
     */
    public void CancelAll() {
        DownloadManager.getInstance().cancelAll();
    }

    /**
     * حذف فایل
     */
    public void Delete(String tag) {
        DownloadManager.getInstance().delete(tag);
    }

    /**
     * دریافت حجم فایل به بایت
     */
    public int GetFileSize(String URL) throws MalformedURLException {
        // A malformed string throws here and reaches the caller instead of yielding -1.
        URL url = new URL(URL);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("HEAD");
            // HEAD fetches headers only; getInputStream sends the request, and getContentLength
            // gives -1 when the length is unknown.
            conn.getInputStream();
            return conn.getContentLength();
        } catch (IOException e) {
            // Any IO failure, including an error status that makes getInputStream throw, also
            // yields -1.
            return -1;
        } finally {
            conn.disconnect();
        }
    }

    /**
     * تبدیل حجم به بایت به متن خوانا با واحد
     */
    public String LongConverter (long fileSizeInBytes) {
        // Zero and negative sizes give "0" with no unit.
        if(fileSizeInBytes <= 0)
            return "0";
        final String[] units = new String[] { "B", "kB", "MB", "GB", "TB" };
        double fileSizeInBytesD = fileSizeInBytes;
        // digitGroups is the whole number of powers of 1024. For example, 1536 gives 1.06,
        // truncated to 1, so the result is 1.5 kB, and 5,000,000 gives 2 and 4.8 MB. Grouping and
        // decimal symbols follow the default locale.
        int digitGroups = (int) (Math.log10(fileSizeInBytesD)/Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(fileSizeInBytesD/Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }

    /**
     * جدا کردن نام فایل از آدرس
     */
    public String GetFileNameFromUrl(String url){
        // With no slash, lastIndexOf returns -1 and the whole string is kept, and any query string
        // is kept as well. Only the listed escapes are decoded, so My%20Song%28live%29.mp3 becomes
        // My Song(live).mp3 while other escapes stay as written.
        String FileName = url.substring(url.lastIndexOf("/")+1);
        FileName = FileName.replace("%20"," ");
        FileName = FileName.replace("%28","(");
        FileName = FileName.replace("%29",")");
        FileName = FileName.replace("%5B","[");
        FileName = FileName.replace("%5D","]");
        FileName = FileName.replace("%5b","[");
        FileName = FileName.replace("%5d","]");
        return FileName;
    }

    /**
     * بررسی اینکه آیا دستگاه به اینترنت متصل است یا نه
     */
    public boolean getConnectedToInternet() {
        ConnectivityManager Conn = (ConnectivityManager) BA.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = Conn.getActiveNetworkInfo();
        return (info != null && info.isConnectedOrConnecting());
    }

    /**
     * دانلود فایل از آدرس به نام و مسیر دلخواه
     */
    public void Download(final Object Item , String URL, String fileName, String Tag, String Directory){
        DownloadRequest request = new DownloadRequest.Builder()
                .setName(fileName)
                .setUri(URL)
                .setFolder(new File(Directory))
                .build();

        // Each callback is forwarded through raiseEventFromDifferentThread with Item first so the
        // app can tell downloads apart. Tag is the key later passed to Pause, Cancel, Delete and
        // IsRunning.
        DownloadManager.getInstance().download(request, Tag, new CallBack() {
            @Override
            public void onStarted() {
                ba.raiseEventFromDifferentThread(this, null, 0, EventName.concat("_onstarted"), false, new Object[] {Item});
            }

            @Override
            public void onConnecting() {
                ba.raiseEventFromDifferentThread(this, null, 1, EventName.concat("_onconnecting"), false, new Object[] {Item});
            }

            @Override
            public void onConnected(long total, boolean isRangeSupport) {
                ba.raiseEventFromDifferentThread(this, null, 2, EventName.concat("_onconnected"), false, new Object[] {Item,total,isRangeSupport});
            }

            @Override
            public void onProgress(long finished, long total, int progress) {
                // The argument order differs from the callback's, with progress coming before
                // finished and total.
                ba.raiseEventFromDifferentThread(this, null, 3, EventName.concat("_onprogress"), false, new Object[] {Item,progress,finished,total});
            }

            @Override
            public void onCompleted() {
                ba.raiseEventFromDifferentThread(this, null, 4, EventName.concat("_oncompleted"), false, new Object[] {Item});
            }

            @Override
            public void onDownloadPaused() {
                ba.raiseEventFromDifferentThread(this, null, 5, EventName.concat("_ondownloadpaused"), false, new Object[] {Item});
            }

            @Override
            public void onDownloadCanceled() {
                ba.raiseEventFromDifferentThread(this, null, 5, EventName.concat("_ondownloadcanceled"), false, new Object[] {Item});
            }

            @Override
            public void onFailed(DownloadException e) {
                // The exception reaches the app only as its toString text.
                ba.raiseEventFromDifferentThread(this, null, 6, EventName.concat("_onfailed"), false, new Object[] {Item,e.toString()});
            }
        });
    }

    @Override
    public boolean IsInitialized() {
        // A null EventName passed to Initialize would already throw at toLowerCase, so true means
        // Initialize got past that line.
        return this.EventName != null;
    }
}
