/*
 * References a PhotoEditorView, an ArrowView, a ShapeView, two RecyclerViews and the back and done
 * controls as final fields. Here the back control is an ImageView and done a Button, unlike the
 * TextViews of the QR screens. ViewDataBinding is initialised by super before any field is
 * assigned.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.widget.ArrowView;
import com.velnovex.ticiqi.widget.ShapeView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * Binding for the shape screen: the picture with its shape and arrow overlays, the shape and
 * colour lists, back and done.
 */
public abstract class ActivityShapeBinding extends ViewDataBinding {
  @NonNull
  public final ArrowView arrowView;

  @NonNull
  public final Button btnComp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RecyclerView rvShape;

  @NonNull
  public final RecyclerView rvShapeColor;

  @NonNull
  public final ShapeView shapeView;

  public ActivityShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArrowView arrowView, Button btnComp, ImageView ivBack, PhotoEditorView photoEditorView,
      RecyclerView rvShape, RecyclerView rvShapeColor, ShapeView shapeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.btnComp = btnComp;
    this.ivBack = ivBack;
    this.photoEditorView = photoEditorView;
    this.rvShape = rvShape;
    this.rvShapeColor = rvShapeColor;
    this.shapeView = shapeView;
  }

}
