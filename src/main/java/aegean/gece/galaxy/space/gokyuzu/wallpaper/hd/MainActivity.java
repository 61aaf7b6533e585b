/*
 * Displays a banner ad above a preview of one of 25 wallpaper drawables, lets the left and right
 * arrows cycle through them, and sets the shown image as the device wallpaper when the button is
 * tapped. The arrow handlers and the wallpaper handler share two fields: an offset and a resource
 * id, which must stay in sync.
 */
package aegean.gece.galaxy.space.gokyuzu.wallpaper.hd;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity implements OnClickListener {

	ImageView sag;
	ImageView sol;
	ImageView display;
	ImageView button;
	/**
	 * Offset from R.drawable.images of the shown image, kept within 0..24 by the arrow handlers.
	 */
	int number = 0 ;
	/**
	 * Resource id read by the wallpaper handler; each arrow tap updates it together with the
	 * preview.
	 */
	int toPhone;
	public AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_layout);
		
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");   
		   
		LinearLayout layoutReklam = (LinearLayout)findViewById(R.id.reklam);  
		   
		layoutReklam.addView(adView);  
		   
		AdRequest adIstegi = new AdRequest();
		adView.loadAd(adIstegi);
		
		display = (ImageView)findViewById(R.id.imageView1);
		ImageView setwall = (ImageView)findViewById(R.id.imageViewButton);
		this.sag = (ImageView)findViewById(R.id.imageViewRight);
		this.sol= (ImageView)findViewById(R.id.imageViewLeft);
		display.setImageResource(R.drawable.images);
		// Matches the initial preview, so tapping the button before any arrow sets offset 0.
		toPhone=R.drawable.images;
		this.sag.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				number=number+1;
				// Example: from offset 24 a right tap gives 25, which wraps to 0.
				if (number==25){number=0;}
				// wallpaper drawables have consecutive ids starting at R.drawable.images
				display.setImageResource(R.drawable.images +number);
				toPhone = R.drawable.images +number;
			}
		});
		this.sol.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				number=number-1;
				// Stepping left from offset 0 wraps to the last, 24.
				if (number==-1){number=24;}
				display.setImageResource(R.drawable.images +number);
				toPhone = R.drawable.images +number;
			}
		});
		// The activity's own onClick serves only this button; the arrows have their own listeners.
		setwall.setOnClickListener(this);
	}
	
	public void onClick(View v)
	{
		// The toast runs only if closing the stream and setWallpaper throw no IOException.
		InputStream stream = getResources().openRawResource(toPhone);
		// The whole resource is decoded into a Bitmap before the stream is closed.
		Bitmap wallpaper = BitmapFactory.decodeStream(stream);
		try {
                    stream.close();
                    getApplicationContext().setWallpaper(wallpaper);
                    Toast.makeText(getApplicationContext(), "Setting as Wallpaper.", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
	}
	
}
