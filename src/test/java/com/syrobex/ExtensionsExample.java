package com.syrobex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.*;
import com.syrobex.Ferramentas.Ferramentas;
import com.syrobex.MD5.MD5;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Calls the extensions from a form on input it makes and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExtensionsExample {
  /** A form that prints the events it receives. */
  public static class Tela extends Form {
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      System.out.println("  event " + componentName + "." + eventName + Arrays.toString(args));
      return true;
    }
  }

  @Test
  public void run() throws Exception {
    Tela form = Robolectric.buildActivity(Tela.class).setup().get();
    Ferramentas f = new Ferramentas(form);
    EventDispatcher.registerEventForDelegation(form, "Ferramentas1", "Erro");
    EventDispatcher.registerEventForDelegation(form, "Ferramentas1", "Resultado");
    File pasta = form.getExternalFilesDir(null);

    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(pasta, "exemplo.zip")))) {
      zip.putNextEntry(new ZipEntry("textos/ola.txt"));
      zip.write("Olá, mundo".getBytes("UTF-8"));
    }
    System.out.println("descompactarArquivo(\"exemplo.zip\"), one entry textos/ola.txt:");
    f.descompactarArquivo("exemplo.zip");
    System.out.println("  textos/ola.txt = " + Files.readString(new File(pasta, "textos/ola.txt").toPath()));

    Image imagem = new Image(form);
    f.iniciarBitmap("moeda.png", 0, false, false);
    f.imagemArea(16, 8, 20, 30, 80, imagem);
    Bitmap recorte = ((BitmapDrawable) imagem.getView().getBackground()).getBitmap();
    System.out.println("iniciarBitmap(\"moeda.png\") + imagemArea(y 16, x 8, height 20, width 30, quality 80):");
    System.out.println("  background " + recorte.getWidth() + "x" + recorte.getHeight()
        + ", pixel (15,10) #" + Integer.toHexString(recorte.getPixel(15, 10)));

    Bitmap azul = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
    azul.eraseColor(Color.BLUE);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    azul.compress(Bitmap.CompressFormat.PNG, 100, png);
    String base64 = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    System.out.println("ImagemBinario(\"" + base64 + "\"):");
    f.ImagemBinario(base64, imagem);
    Bitmap mostrado = ((BitmapDrawable) ((ImageView) imagem.getView()).getDrawable()).getBitmap();
    System.out.println("  ImageView shows " + mostrado.getWidth() + "x" + mostrado.getHeight()
        + ", pixel #" + Integer.toHexString(mostrado.getPixel(0, 0)));

    for (String texto : new String[] {"ação", "abc"})
      System.out.println("GenerateMD5(\"" + texto + "\") = " + new MD5(form).GenerateMD5(texto));
  }
}
