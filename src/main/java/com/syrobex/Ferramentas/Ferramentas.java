/*
 * Adds an App Inventor non-visible component with screen and file helpers: custom toasts, a dialog
 * built around an existing component's view, a full-screen overlay, screen capture, Base64 image
 * display, bitmap cropping, zip extraction and screen metrics. The bitmap field is shared state:
 * iniciarBitmap or CapturarTela store it, and imagemArea and reciclarBitmap read it. The dialog
 * field works the same way, so DialogoPersonalisado must run before MostrarDialogo or
 * FecharDialogo. Most failures are caught and sent out as the Erro event, but ImagemBinario
 * reports through Resultado and ToastPersonalisado lets its exceptions escape.
 */
package com.syrobex.Ferramentas;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@DesignerComponent(version = 1,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE")
public class Ferramentas extends AndroidNonvisibleComponent implements Component{
    private Dialog dialog;
    private Context context;
    private Activity ac;
    private View vg;
    private Button botao;
    private Bitmap bitmap;
    private ImageView image;
    private BitmapDrawable bd;
    private Drawable image2;
    private Bitmap bitmap2;
    private int larguraBitmap;
    private int alturaBitmap;
    private Toast toastB;
    private RelativeLayout layoutRelative;
    private Typeface fonte;
    /**
     * Both fields hold the screen's context; ac is typed as Activity for the calls that need the
     * window, the window manager, addContentView or finish.
     */
    public Ferramentas(ComponentContainer container){
        super(container.$form());
        this.ac = container.$context();
        this.context = container.$context();
    }

    /**
     * Nothing here catches errors, so a colour string that Color.parseColor rejects throws
     * IllegalArgumentException out of the block. Valid forms are "#RRGGBB", "#AARRGGBB" or a
     * colour name. tamanho is taken as scaled pixels, while radius and espacamento are raw pixels.
     */
    @SimpleFunction
    public void ToastPersonalisado(String texto, String corfundo, String cortexto, int tamanho, boolean tempo, float radius, int espacamento, String fontPath, String cortoasno) throws Exception{
        LinearLayout lista;
        TextView txt;
        LinearLayout.LayoutParams param;
        lista = new LinearLayout(this.context);
        param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        param.setMargins(0, 0, 0, 0);
        lista.setPadding(espacamento, espacamento, espacamento, espacamento);
        lista.setLayoutParams(param);
        lista.setOrientation(LinearLayout.VERTICAL);

        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(radius);
        gd.setColor(Color.parseColor(corfundo));

        lista.setBackgroundDrawable(gd);

        txt = new TextView(this.context);

        txt.setText(texto);
        txt.setTextColor(Color.parseColor(cortexto));
        txt.setTextSize(tamanho);
        // An empty fontPath keeps the default typeface. Otherwise the asset is copied to a
        // temporary file, because Typeface.createFromFile needs a real filesystem path.
        if(!"".equals(fontPath)){
            String fontName = MediaUtil.copyMediaToTempFile(form, fontPath);
            fonte = Typeface.createFromFile(fontName);
            txt.setTypeface(fonte);
        }
        txt.setGravity(Gravity.CENTER);

        lista.addView(txt);

        Toast t = new Toast(this.context);

        // tempo true gives the long duration and false the short one; a Toast offers only these
        // two.
        if(tempo){
            t.setDuration(Toast.LENGTH_LONG);
        } else {
            t.setDuration(Toast.LENGTH_SHORT);
        }

        t.setView(lista);
        t.show();

    }
    /**
     * A view can have only one parent, and setContentView throws if it already has one. So the
     * view is first detached from the screen layout and then lives only inside the dialog. The
     * dialog is created here but not shown.
     */
    @SimpleFunction
    public void DialogoPersonalisado(final AndroidViewComponent view, final boolean cancelable){
        // Any component view will do, an arrangement or a single widget.
        vg=view.getView();
        if(vg.getParent()!=null)
            ((ViewGroup)vg.getParent()).removeView(vg);
        dialog=new Dialog(this.context);
        // A transparent window lets the component's own background and shape show, instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(vg);
            dialog.setCancelable(cancelable);
    }
    @SimpleFunction
    public void FecharDialogo(){
        dialog.dismiss();
    }
    @SimpleFunction
    public void MostrarDialogo(){
        dialog.show();
    }
    @SimpleFunction
    public void CapturarTela(){
        try {
            View v = ac.getWindow().getDecorView().getRootView();
            v.setDrawingCacheEnabled(true);
            bitmap = Bitmap.createBitmap(v.getDrawingCache());
            v.setDrawingCacheEnabled(false);

            ByteArrayOutputStream bStream = new ByteArrayOutputStream();
            // Quality 100 gives the largest JPEG. The Base64 text grows by about four bytes for
            // every three bytes of JPEG.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bStream);
            // The JPEG is sent as Base64 text because events carry strings; a failure fires Erro.
            CapturaEfetuada(Base64.encodeToString(bStream.toByteArray(), Base64.DEFAULT));
        } catch (Throwable e){
            Erro(e.toString());
        }
    }
    /**
     * The component must be backed by an ImageView, such as an Image. Any other kind fails the
     * cast, and that failure arrives as Resultado(false, ...).
     */
    @SimpleFunction
    public void ImagemBinario(String string, AndroidViewComponent imagem){
        try {
            byte[] array = Base64.decode(string, Base64.DEFAULT);
            Bitmap imgMap = BitmapFactory.decodeByteArray(array, 0, array.length);
            image = (ImageView) imagem.getView();
            image.setImageBitmap(imgMap);
            Resultado(true, "Sucesso");
        } catch (Exception e){
            Resultado(false, e.toString());
        }
    }
    /**
     * Replaces the stored bitmap. cor is compared as a full ARGB integer, so the pixels made
     * transparent must match it exactly, alpha included.
     */
    @SimpleFunction
    public void iniciarBitmap(String caminho, int cor, boolean transparencia, boolean assets){
        try {
            if(assets){
                // With assets true the path is relative to the app's external files folder.
                bitmap = BitmapFactory.decodeFile(new File(context.getExternalFilesDir(null), caminho).getAbsolutePath());

            } else {
                // Without assets, the path goes through App Inventor's media lookup, the same one
                // its components use for images.
                BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, caminho);
                bitmap = drawable.getBitmap();
            }
            if(transparencia){
                bitmap = FundoTransparente(bitmap, cor);
            }


        } catch (Exception e){
            Erro(e.toString());
        }
    }
    /**
     * Parameters come as y, x, Height, Width. The rectangle must lie inside the stored bitmap, or
     * createBitmap throws and Erro fires. For example, on a 100x80 bitmap, x=10, y=20, Width=50,
     * Height=40 takes columns 10–59 and rows 20–59. Qualidade is the JPEG quality, from 0 to 100.
     */
    @SimpleFunction
    public void imagemArea(int y, int x, int Height, int Width, int Qualidade, AndroidViewComponent imagem){
        try {
            Bitmap b = Bitmap.createBitmap(bitmap, x, y, Width, Height);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            b.compress(Bitmap.CompressFormat.JPEG, Qualidade, baos);

            // The crop is recycled once compressed, unless createBitmap handed back the stored bitmap
            // itself (a full-area crop of an immutable one); the JPEG bytes are decoded again so the
            // chosen Qualidade shows in the displayed image.
            if (b != bitmap) b.recycle();

            byte[] array = baos.toByteArray();
            Bitmap imgMap = BitmapFactory.decodeByteArray(array, 0, array.length);
            BitmapDrawable d = new BitmapDrawable(imgMap);
            // The result becomes the view's background, so it is stretched to the view's size
            // rather than shown at its own pixel size.
            imagem.getView().setBackground(d);
        } catch (Exception e){
            Erro(e.toString());
        }
    }

    /**
     * Only builds a File object for the name inside the external files folder; nothing is created
     * or opened on disk.
     */
    @SimpleFunction
    public Object Arquivo(String nome){
        return new File(context.getExternalFilesDir(null), nome);
    }
    /**
     * alturaTela and larguraTela read the default display's metrics in pixels.
     */
    @SimpleProperty
    public int alturaTela(){
        DisplayMetrics metrics = new DisplayMetrics();
        ac.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
    @SimpleProperty
    public int larguraTela(){
        DisplayMetrics metrics = new DisplayMetrics();
        ac.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
    /**
     * alturaTela2 and larguraTela2 use the decor view's laid-out size, which is 0 until the first
     * layout pass has run.
     */
    @SimpleProperty
    public int alturaTela2(){
        return ac.getWindow().getDecorView().getHeight();
    }
    @SimpleProperty
    public int larguraTela2(){
        return ac.getWindow().getDecorView().getWidth();
    }

    /**
     * Works on a mutable ARGB_8888 copy, so the source bitmap keeps its pixels. Every pixel is
     * checked one at a time; a 1000x1000 image costs a million getPixel calls.
     */
    private Bitmap FundoTransparente(Bitmap bmp, int color) {
        int imgHeight = bmp.getHeight();
        int imgWidth = bmp.getWidth();
        Bitmap transparentImg = bmp.copy(Bitmap.Config.ARGB_8888, true);

        for (int y = 0; y < imgHeight; y++) {
            for (int x = 0; x < imgWidth; x++) {
                if (transparentImg.getPixel(x, y) == color) {
                    transparentImg.setPixel(x, y, Color.TRANSPARENT);
                }
            }
        }

        return transparentImg;
    }
    @SimpleFunction
    public void descompactarArquivo(String caminho){
        File zipFile = new File(context.getExternalFilesDir(null), caminho);
        try (FileInputStream fis = new FileInputStream(zipFile);
             ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis))) {
            ZipEntry ze;
            int count;
            byte[] buffer = new byte[1024];
            while ((ze = zis.getNextEntry()) != null) {
                String filename = ze.getName();
                File destino = destinoZip(context.getExternalFilesDir(null), filename);
                if (ze.isDirectory()) {
                    destino.mkdirs();
                    continue;
                }
                // A file entry's folder may have no entry of its own, so it is made here.
                destino.getParentFile().mkdirs();
                try (FileOutputStream fout = new FileOutputStream(destino)) {
                    while ((count = zis.read(buffer)) != -1) {
                        fout.write(buffer, 0, count);
                    }
                }
                zis.closeEntry();
            }
        } catch (Exception e){
            Erro(e.toString());
        }
    }
    /**
     * Canonical paths resolve ".." and symbolic links before the check. With base /d/files, the
     * entry "../x" resolves to /d/x and is rejected. The separator is added so a sibling such as
     * /d/files2 does not pass the prefix test.
     */
    private File destinoZip(File base, String nome) throws IOException {
        File destino = new File(base, nome);
        String basePath = base.getCanonicalPath();
        String destPath = destino.getCanonicalPath();
        if (!destPath.equals(basePath) && !destPath.startsWith(basePath + File.separator)) {
            throw new IOException("Entrada fora da pasta de destino: " + nome);
        }
        return destino;
    }
    /**
     * Frees the stored bitmap's pixels. It must not be cropped again until iniciarBitmap or
     * CapturarTela stores a new one.
     */
    @SimpleFunction
    public void reciclarBitmap(){
        bitmap.recycle();
    }
    /**
     * Wraps the view in a full-screen transparent RelativeLayout added on top of the activity
     * content, so it floats over the screen. Margins are pixel offsets from the top-left corner.
     * Each call adds another layer, and the field keeps only the newest.
     */
    @SimpleFunction
    public void CreateView(AndroidViewComponent view, final int marginTop, final int marginLeft){
        layoutRelative = new RelativeLayout(ac);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutRelative.setLayoutParams(layoutParams);
        layoutRelative.setGravity(Gravity.RIGHT|Gravity.BOTTOM);
        layoutRelative.setBackgroundColor(Color.TRANSPARENT);
            LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // setMargins takes left, top, right, bottom.
            margin.setMargins(marginLeft, marginTop, 0, 0);
            View v = view.getView();
            // The view leaves its place in the screen layout, as in DialogoPersonalisado, because
            // it can have only one parent.
            if(v.getParent()!=null)
                ((ViewGroup)v.getParent()).removeView(v);
            layoutRelative.addView(v, margin);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        ac.addContentView(layoutRelative, params);

    }
    /**
     * The density is the pixels-per-dp factor; at 2.0 a 10 dp margin passed to CreateView needs 20
     * pixels.
     */
    @SimpleFunction
    public float getDensity(){
        return form.deviceDensity();
    }

    @SimpleFunction
    public String getPackageName(){
        return context.getPackageName();
    }
    /**
     * System.exit ends the whole process right after finish() is requested, without waiting for
     * the activity to close normally.
     */
    @SimpleFunction
    public void closeApp(){
        ac.finish();
        System.exit(0);
    }
    /**
     * The image is the Base64 JPEG from CapturarTela.
     */
    @SimpleEvent
    public void CapturaEfetuada(String imagem){
        EventDispatcher.dispatchEvent(this, "CapturaEfetuada", imagem);
    }
    /**
     * The message is the exception's toString(): its class name, then its message if there is one.
     */
    @SimpleEvent
    public void Erro(String erro){
        EventDispatcher.dispatchEvent(this, "Erro", erro);
    }
    /**
     * Fired only by ImagemBinario, with "Sucesso" on success or the exception text on failure.
     */
    @SimpleEvent
    public void Resultado(boolean sucesso, String resultado){
        EventDispatcher.dispatchEvent(this, "Resultado", sucesso, resultado);
    }
}
