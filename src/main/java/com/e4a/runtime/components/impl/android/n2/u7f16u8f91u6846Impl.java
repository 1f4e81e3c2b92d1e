/*
 * Wraps an Android EditText as a component that raises events for text edits, key presses and
 * clicks, and sets input type, selection, hint, icons, background and font. An edit travels from
 * the TextWatcher in createView through a Message on mHandler. mHandler dispatches 内容被改变 and,
 * after 绑定事件, passes the text and the stored index to the bound listener. Key presses dispatch
 * 按下某键 with a reference flag, and that flag decides whether the key is consumed. Most setters
 * fetch the view with getView and cast it to EditText.
 */
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846,View.OnClickListener{
	
	
	/**
	 * Set by 绑定事件 and used only while bound is true.
	 */
	private u4e8bu4ef6u76d1u542cu5668Impl listener;
	
    /**
     * Given by 置组件索引 and passed to the bound listener with each forwarded edit or click.
     */
    private int index;
    private String hint = "";
    private String backgroundImage = "";
    private int backgroundImage2 = -1;
    private int inputMode;
    private float fontsize = 9F;
    private boolean bound = false;
    /**
     * Counts the text changes swallowed so far. Once it reaches 6 it stays there, and every later
     * change is forwarded.
     */
    private int count = 0;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText edtxt = new EditText(mainActivity.getContext());
		edtxt.setFocusable(true);
		edtxt.addTextChangedListener(new TextWatcher(){
            private static short[] watcherChars = {-30940,-30923,-30936,-30940};

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after)
            {
            }
            @Override
            public void afterTextChanged(Editable s)
            {
				// count here is the outer field, not the onTextChanged parameter. The first six
				// calls only raise it from 0 to 6. The seventh call and each one after it posts a
				// message.
				if(count < 6) {
					count++;
				} else{
					Bundle bundle = new Bundle();
					String text = s.toString();
					bundle.putString(decodeWatcherString(0, 4, -30896)
					, text);
					// The text rides in a Bundle on a Message with what 123, the only code
					// mHandler handles, and reaches the events through the handler.
					Message msg = new Message();
					msg.setData(bundle);
					msg.what = 123;
					mHandler.sendMessage(msg);
				}
            }

            private static String decodeWatcherString(int start, int end,int key) {
                char[] chars = new char[end - start];
                for(int i = 0; i < end - start; ++i) {
                    chars[i] = (char) (watcherChars[start + i] ^ key);
                }
                return new String(chars);
            }
        });
        edtxt.setOnKeyListener(new View.OnKeyListener() {
        	@Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
        	{
					// The 按下某键 handler may set the flag. Returning true consumes the key so the
					// EditText does not act on it.
					if (event.getAction()==KeyEvent.ACTION_DOWN){
						final BooleanReferenceParameter allowbackpassed = new BooleanReferenceParameter(false);
						按下某键(keyCode, allowbackpassed);
						blocked = allowbackpassed.get();
						return blocked;// 阻塞后续事件
					}else if(event.getAction() == KeyEvent.ACTION_UP){
						// An Enter release returns the flag saved from the latest key-down, so a
						// consumed Enter press also has its release consumed. Other releases pass
						// through.
						if(keyCode == KeyEvent.KEYCODE_ENTER){
							return blocked;
						}
					}
				return false;
            }
        });
		return edtxt;
	}

	@Override
	public void 内容被改变(String text){
		EventDispatcher.dispatchEvent(this, decodeString(1, 6, -25201)
		,text);
	}

	/**
	 * Kept across calls so the key-up branch can reuse the decision made on key-down.
	 */
	private boolean blocked = false; // 是否阻止事件流继续执行
	@Override
	public void 按下某键(int keyCode,BooleanReferenceParameter allowbackpassed){
		EventDispatcher.dispatchEvent(this, decodeString(6, 10, -270)
		,keyCode,allowbackpassed);
	}

    /**
     * A Handler made with no arguments attaches to the looper of the thread that builds the
     * component, so handleMessage runs on that thread.
     */
    private Handler mHandler = new Handler(){
        private static short[] handlerChars = {32373,32356,32377,32373};

        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case 123 :
                    Bundle data = msg.getData();
                    String val = data.getString(decodeHandlerString(0, 4, 32257)
                    );
					内容被改变(val);
					// Without 绑定事件, only the component's own event fires.
					if (bound) listener.内容被改变(index,val);
                    break;
            }
        }

        private static String decodeHandlerString(int start, int end,int key) {
            char[] chars = new char[end - start];
            for(int i = 0; i < end - start; ++i) {
                chars[i] = (char) (handlerChars[start + i] ^ key);
            }
            return new String(chars);
        }
    };

    @Override
    public void 置组件索引(int Id){
		// The view id and index are set together. 取组件索引 reads the view id, so it matches index
		// only when set through this method.
		getView().setId(Id);
        this.index = Id;
    }

    @Override
    public int 取组件索引(){
        return getView().getId();
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 eventListener){
        // The cast needs this Impl class. Any other implementation of the interface throws
        // ClassCastException here.
        this.listener = (u4e8bu4ef6u76d1u542cu5668Impl)eventListener;
        this.bound = true;
    }

    @Override
    public void 监听被单击事件(){
        // Clicks go unreported until this is called. After that, onClick raises 被单击 and, if bound,
        // the listener's click with index.
        getView().setOnClickListener(this);
    }

    @Override
    public void onClick(View view){
        被单击();
        if(bound) listener.被单击(index);
    }

    @Override
    public void 被单击(){
        EventDispatcher.dispatchEvent(this, decodeString(24, 27, 32283)
        );
    }

    @Override
	public int 输入方式(){
		return this.inputMode;
	}

	@Override
	public void 输入方式(int Mode){
        EditText edittext =(EditText)getView();
	    this.inputMode = Mode;
        // Only modes 1 to 4 change the input type. Any other value is stored and returned by the
        // getter, but the current input type stays.
        switch(Mode) {
        	case 1:
				edittext.setInputType(InputType.TYPE_CLASS_TEXT); // 文本
        	break;
        	case 2:
            	edittext.setInputType(InputType.TYPE_CLASS_PHONE); // 电话号码
        	break;
        	case 3:
                edittext.setInputType(InputType.TYPE_NULL); // 无输入
        	break;
        	case 4:
            	edittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE); // 多行文本
        	break;
        }
	}

	@Override
    public void 置多行模式(boolean state){
        EditText edittext =(EditText)getView();
	    // true allows several lines and false forces a single line.
	    edittext.setSingleLine(!state);
	    edittext.invalidate();
	}

	@Override
    public void 置搜索模式(){
        EditText edittext =(EditText)getView();
		edittext.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		// This resets the input type to plain text, replacing the mode set by 输入方式, while the
		// getter still reports the old mode.
		edittext.setInputType(InputType.TYPE_CLASS_TEXT);
		edittext.invalidate();
	}

	@Override
	public void 显示输入法(){
	    EditText edittext =(EditText)getView();
		// The InputMethodManager comes from getSystemService with the name decodeString returns.
		// The keyboard is shown for this view with no flags.
		InputMethodManager imm = (InputMethodManager)mainActivity.getContext().getSystemService(decodeString(10, 22, -28207)
		);
		imm.showSoftInput(edittext,0);
	}

	@Override
	public void 隐藏输入法(){
	    EditText edittext =(EditText)getView();
		InputMethodManager imm = (InputMethodManager)mainActivity.getContext().getSystemService(decodeString(27, 39, -23405)
		);
		imm.hideSoftInputFromWindow(edittext.getApplicationWindowToken(), 0);
	}

	@Override
	public void 显示光标(){
		((EditText)this.getView()).setCursorVisible(true);
	}

	@Override
	public void 隐藏光标(){
		((EditText)this.getView()).setCursorVisible(false);
	}

	@Override
	public int 取光标位置(){
		// When text is selected, this returns the start of the selection.
		return ((EditText)this.getView()).getSelectionStart();
	}
	@Override
	public void 置光标位置(int Position){
		((EditText)this.getView()).setSelection(Position);
	}

	@Override
	public void 选中文本(int Starting,int Ending){ //选择区块
		((EditText)this.getView()).setSelection(Starting,Ending);
	}
    @Override
	public void 全选(){
		((EditText)this.getView()).selectAll();
	}
	@Override
	public void 加入文本(String Text){
		EditText edittext =(EditText)getView();
		edittext.setText(edittext.getText().toString()+Text);
	}
    @Override
	public void 插入文本(int Starting, String Text){
		EditText edittext =(EditText)getView();
		// Starting must lie between 0 and the text length, or the Editable throws
		// IndexOutOfBoundsException. This insert, and the delete below, edit in place, so the
		// TextWatcher sees only the change.
		edittext.getText().insert(Starting,Text);
	}
    @Override
    public void 删除文本(int Starting,int Ending){
		EditText edittext =(EditText)getView();
		edittext.getText().delete(Starting,Ending);
	}

	@Override
	public void 加载超文本(String Text){
		EditText edittext =(EditText)getView();
		edittext.setText(Html.fromHtml(Text));
		edittext.invalidate();
	}

	@Override
	public void 加载超文本2(String Text){
		EditText edittext =(EditText)getView();
		Html.ImageGetter imgGetter = new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String source) {
                    // Each img src must be an integer resource id. A non-numeric src throws
                    // NumberFormatException out of Html.fromHtml.
                    int id = Integer.parseInt(source);
                    Drawable drawable =  mainActivity.getContext().getResources().getDrawable(id);
                    // The bounds are set to the drawable's own size so the image shows at its
                    // natural dimensions.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    return drawable;
                    }
                };
		edittext.setText(Html.fromHtml(Text, imgGetter, null));
		edittext.invalidate();
	}

	@Override
	public void 置左侧图标(String Path,int Width,int Height,int Padding){
		EditText edittext =(EditText)getView();
		// A drawable that fails to load leaves no left icon.
		Drawable drawableLeft = GetDrawable(Path);
		// Width and Height set the icon's bounds in pixels. A null drawable clears every compound
		// icon, because the other three are passed as null anyway.
		if (drawableLeft != null) drawableLeft.setBounds(0, 0, Width,Height);
		Drawable drawableRight = null;
		Drawable drawableTop = null;
		Drawable drawableBottom = null;
		//使用代码设置该控件left, top, right, bottom的图标
		edittext.setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
		edittext.setCompoundDrawablePadding(Padding);
		edittext.invalidate();
	}

    /**
     * An empty path gives null. A path starting with the prefix from decodeString is read from the
     * file system, but only if the file exists. Any other path is opened from the app assets, and
     * try-with-resources closes the stream. An IOException also yields null.
     */
    private Drawable GetDrawable(String Path){
        Drawable drawable = null;
        if(Path.length()>0){
            if(Path.startsWith(decodeString(0, 1, 18306)
            )){ //路径
                if(new File(Path).exists()){
                    drawable = Drawable.createFromPath(Path);
                }
            }else{ //文件
                try (InputStream in = mainActivity.getContext().getResources().getAssets().open(Path)) {
                    drawable = Drawable.createFromStream(in,Path);
                } catch (IOException e) {
                }
            }
        }
        return  drawable;
    }

	@Override
	public void 置提示信息颜色(int color){
		EditText edittext =(EditText)getView();
		edittext.setHintTextColor(color);
		edittext.invalidate();// 重绘控件
	}

	@Override
	public String 提示信息(){
		return this.hint;
	}

	@Override
	public void 提示信息(String text){
		this.hint = text;
		EditText edittext =(EditText)getView();
		edittext.setHint(this.hint);
		edittext.invalidate();// 重绘控件
	}

    @Override
    public String 背景图片(){
        return this.backgroundImage;
    }

    @Override
    public void 背景图片(String image){
        this.backgroundImage = image;
        // An empty string is stored but leaves the background unchanged. A missing file or asset
        // sets a null drawable, which removes the current background.
        if (backgroundImage.length() > 0 ) {
            Drawable d = null;
            // This uses the same file-versus-asset split as GetDrawable, with its own prefix from
            // decodeString.
            if (backgroundImage.startsWith(decodeString(22, 23, -19237)
            )) { //路径
                if (new File(backgroundImage).exists())
                    d = Drawable.createFromPath(backgroundImage);
            } else { //文件
                try (InputStream in = mainActivity.getContext().getResources().getAssets().open(backgroundImage)) {
                    d = Drawable.createFromStream(in, backgroundImage);
                } catch (IOException e) {}
            }
            View view = getView();
            view.setBackgroundDrawable(d);
            view.invalidate();// 重绘控件
        }
    }

    @Override
    public int 背景图片2(){
        return this.backgroundImage2;
    }

    @Override
    public void 背景图片2(int image){
        this.backgroundImage2 = image;
        // The default of -1 is never applied to the view. Only this setter passes a resource id to
        // it.
        getView().setBackgroundResource(this.backgroundImage2);
    }

    @Override
	public float 字体大小(){
		return this.fontsize;
	}

    @Override
    public void 字体大小(float size){
        EditText edittext =(EditText)getView();
        // In adaptive mode the size goes through 转换字体大小 and is applied as pixels. Otherwise
        // setTextSize(float) treats it as scaled pixels. The field keeps the unconverted size in
        // both cases.
        if (u5e94u7528u64cdu4f5c.是否自适应()){
                edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(size));
        }else{
            edittext.setTextSize(size);
        }
        this.fontsize = size;
    }

    @Override
    public void 自定义字体(String path) {
        EditText edittext = (EditText) getView();
        Typeface tf = null;
        // A path with the prefix from decodeString is loaded from the file system. Any other path
        // is loaded as an asset name.
        if (path.startsWith(decodeString(23, 24, -26082)
        )) { // 路径
            tf = Typeface.createFromFile(path);
        } else { // 文件
            tf = Typeface.createFromAsset(mainActivity.getContext().getAssets(), path);
        }
        edittext.setTypeface(tf);
    }

    @Override
    public void 置行间距(float mult) {
        ((EditText) this.getView()).setLineSpacing(0f, mult);
    }

    /**
     * Each decodeString call site reads its own slice of this table.
     */
    private static short[] encodedChars = {18349,-13302,-14794,5412,-1866,-12713,-25093,-20231,-26334,27612,-28232,-28225,-28255,-28252,-28251,-28274,-28228,-28236,-28251,-28231,-28226,-28235,-19212,-26063,-2384,11598,12256,-23302,-23299,-23325,-23322,-23321,-23348,-23298,-23306,-23321,-23301,-23300,-23305};
    /**
     * XORs each short in [start, end) with key, with end excluded. For example, (0, 1, key) yields
     * a one-char string.
     */
    private static String decodeString(int start, int end,int key) {
        char[] chars = new char[end - start];
        for(int i = 0; i < end - start; ++i) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }
}
