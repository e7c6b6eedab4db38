package com.syrobex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import com.syrobex.Ferramentas.Ferramentas;
import com.syrobex.MD5.MD5;
import com.syrobex.createview.CreateView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExtensionsTest {
  /** A form that records each event as its name followed by its arguments. */
  public static class Tela extends Form {
    public final List<Object> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      events.add(eventName);
      events.addAll(Arrays.asList(args));
      return true;
    }
  }

  private Tela form;
  private Ferramentas f;
  private File pasta;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(Tela.class).setup().get();
    f = new Ferramentas(form);
    for (String event : new String[] {"Erro", "Resultado", "CapturaEfetuada"})
      EventDispatcher.registerEventForDelegation(form, "Ferramentas1", event);
    pasta = form.getExternalFilesDir(null);
  }

  private byte[] asset(String name) throws Exception {
    try (InputStream in = form.getAssets().open(name)) { return in.readAllBytes(); }
  }

  private static Bitmap fundo(Image imagem) { return ((BitmapDrawable) imagem.getView().getBackground()).getBitmap(); }

  @Test
  public void toastPersonalisado() throws Exception {
    f.ToastPersonalisado("Oi", "#FF0000", "#000000", 12, false, 0f, 0, "", "");
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    Typeface padrao = ((TextView) ((LinearLayout) ShadowToast.getLatestToast().getView()).getChildAt(0)).getTypeface();
    f.ToastPersonalisado("Olá", "#FF0000", "#FFFFFF", 20, true, 8f, 5, "fonte.ttf", "");
    Toast toast = ShadowToast.getLatestToast();
    LinearLayout lista = (LinearLayout) toast.getView();
    TextView txt = (TextView) lista.getChildAt(0);
    assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    assertEquals(List.of("Olá", Color.WHITE, 5), List.of(txt.getText().toString(), txt.getCurrentTextColor(), lista.getPaddingTop()));
    assertNotEquals(padrao, txt.getTypeface());
  }

  @Test
  public void dialogo() {
    Label painel = new Label(form); // a single widget, not an arrangement
    f.DialogoPersonalisado(painel, false);
    f.MostrarDialogo();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertFalse(shadowOf(dialog).isCancelable());
    assertSame(dialog.getWindow().getDecorView(), painel.getView().getRootView());
    f.FecharDialogo();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void capturarTela() {
    f.CapturarTela();
    assertEquals("CapturaEfetuada", form.events.get(0));
    byte[] jpeg = Base64.decode((String) form.events.get(1), Base64.DEFAULT);
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));
  }

  @Test
  public void imagemBinario() throws Exception {
    Image imagem = new Image(form);
    f.ImagemBinario(Base64.encodeToString(asset("moeda.png"), Base64.DEFAULT), imagem);
    assertEquals(List.of("Resultado", true, "Sucesso"), form.events);
    assertEquals(64, ((BitmapDrawable) ((ImageView) imagem.getView()).getDrawable()).getBitmap().getWidth());
    form.events.clear();
    f.ImagemBinario("A", imagem); // one Base64 digit cannot make a byte
    assertEquals(List.of("Resultado", false), form.events.subList(0, 2));
  }

  /** Red of the centre of moeda.png (gold, 0xFFF2B705) loaded with iniciarBitmap, as a 1x1 JPEG crop. */
  private int centro(boolean transparencia, boolean assets) {
    Image imagem = new Image(form);
    f.iniciarBitmap("moeda.png", 0xFFF2B705, transparencia, assets);
    f.imagemArea(32, 32, 1, 1, 100, imagem);
    assertEquals(List.of(), form.events);
    return Color.red(fundo(imagem).getPixel(0, 0));
  }

  @Test
  public void iniciarBitmap() throws Exception {
    Files.write(new File(pasta, "moeda.png").toPath(), asset("moeda.png"));
    assertTrue(centro(false, true) > 230);
    assertTrue(centro(true, true) < 16); // transparent, so black in the JPEG
    assertTrue(centro(false, false) > 230);
    assertTrue(centro(true, false) < 16);
  }

  @Test
  public void imagemAreaEReciclarBitmap() {
    Image imagem = new Image(form);
    f.iniciarBitmap("estrela.png", 0, false, false);
    f.imagemArea(0, 0, 64, 64, 90, imagem); // the whole immutable bitmap: it stays usable
    f.imagemArea(8, 4, 10, 20, 90, imagem);
    assertEquals(List.of(20, 10), List.of(fundo(imagem).getWidth(), fundo(imagem).getHeight()));
    f.imagemArea(60, 0, 10, 10, 90, imagem);
    f.reciclarBitmap();
    f.imagemArea(0, 0, 1, 1, 90, imagem);
    assertEquals(List.of("Erro", "Erro"), List.of(form.events.get(0), form.events.get(2)));
  }

  @Test
  public void arquivo() {
    assertEquals(new File(pasta, "dados.txt"), f.Arquivo("dados.txt"));
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void telaEDensidade() {
    assertEquals(List.of(720, 1280, 720, 1280), List.of(f.larguraTela(), f.alturaTela(), f.larguraTela2(), f.alturaTela2()));
    assertEquals(2f, f.getDensity(), 0f);
  }

  private void zip(String nome, String... entradas) throws Exception {
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(pasta, nome)))) {
      for (String entrada : entradas) {
        zip.putNextEntry(new ZipEntry(entrada));
        if (!entrada.endsWith("/"))
          zip.write(entrada.getBytes());
      }
    }
  }

  @Test
  public void descompactarArquivo() throws Exception {
    zip("pacote.zip", "pasta/", "pasta/a.txt", "sem/pasta/b.txt");
    f.descompactarArquivo("pacote.zip");
    assertEquals(List.of(), form.events);
    for (String nome : List.of("pasta/a.txt", "sem/pasta/b.txt"))
      assertEquals(nome, Files.readString(new File(pasta, nome).toPath()));

    zip("cortado.zip", "c.txt");
    try (RandomAccessFile cortado = new RandomAccessFile(new File(pasta, "cortado.zip"), "rw")) { cortado.setLength(36); }
    f.descompactarArquivo("/cortado.zip");
    zip("mau.zip", "../evil.txt");
    f.descompactarArquivo("mau.zip");
    assertEquals(List.of("Erro", "Erro"), List.of(form.events.get(0), form.events.get(2)));
    assertTrue(form.events.get(3).toString().contains("fora da pasta"));
    assertFalse(new File(pasta.getParentFile(), "evil.txt").exists());
  }

  @Test
  public void sobreposicoes() {
    Button a = new Button(form), b = new Button(form); // single widgets, not arrangements
    f.CreateView(a, 10, 20);
    new CreateView(form).Create(b, 1, 2, 3, 4);
    List<Integer> margens = new ArrayList<>();
    for (Button v : List.of(a, b)) {
      assertSame(form.findViewById(android.R.id.content), v.getView().getParent().getParent());
      MarginLayoutParams m = (MarginLayoutParams) v.getView().getLayoutParams();
      margens.addAll(List.of(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin));
    }
    assertEquals(List.of(20, 10, 0, 0, 3, 4, 2, 1), margens);
  }

  @Test
  public void getPackageName() {
    assertEquals("com.cynetro.leandrogomessoftware.raspounove", f.getPackageName());
  }

  @Test
  public void closeApp() {
    SecurityManager antigo = System.getSecurityManager();
    int[] status = {-1};
    System.setSecurityManager(new SecurityManager() { // refuses System.exit so the JVM lives on
      @Override public void checkPermission(Permission perm) {}

      @Override public void checkExit(int code) {
        status[0] = code;
        throw new SecurityException("exit");
      }
    });
    try {
      assertThrows(SecurityException.class, f::closeApp);
    } finally {
      System.setSecurityManager(antigo);
    }
    assertTrue(form.isFinishing());
    assertEquals(0, status[0]);
  }

  @Test
  public void generateMD5() {
    assertEquals("ce762a2c8073e0b6ad5d9bc99283af67", new MD5(form).GenerateMD5("ação"));
  }
}
