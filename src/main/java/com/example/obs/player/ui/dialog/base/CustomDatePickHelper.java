/*
 * Adapts the two picker dialogs to small callback interfaces and sets them up before they are
 * shown. datePick forwards both time callbacks of CustomDatePickDialog to an IDatePickListener,
 * applies the year limits and the end-time limit, then tries the default time. textPick registers
 * a text listener, then stores the title, default index and option list, which CustomPickDialog
 * reads only when it builds its view, so textPick must run before the dialog is shown.
 */
package com.example.obs.player.ui.dialog.base;

import androidx.fragment.app.DialogFragment;

import com.drake.logcat.LogCat;

import java.util.Calendar;
import java.util.List;

public class CustomDatePickHelper {

    public static void datePick(CustomDatePickDialog pickDialog,int yesrNum,int yesrRange,Calendar calendar,IDatePickListener listener){
        pickDialog.setOnTimeChangeListener(new CustomDatePickDialog.OnTimeChangeListener() {
            @Override
            public void onAllChange(DialogFragment dialog, int year, int month, int day, int hours, int minutes) {
                listener.onResultMore(dialog,year,month,day,hours,minutes);
            }

            @Override
            public void onChange(DialogFragment dialog, int year, int month, int day) {
                listener.onResult(dialog,year,month,day);
            }
        });
        pickDialog.setLimitTime(yesrNum, yesrRange);
        // Calendar.getInstance() is the present moment, so the end-time limit is fixed when
        // datePick runs, not when the user picks.
        pickDialog.setLimitCanSelectOfEndTime(Calendar.getInstance());
        // A failure in setDefaultTime is caught and handed to LogCat.e, so datePick still returns
        // normally with the listener and limits already applied.
        try {
            pickDialog.setDefaultTime(calendar);
        }catch (Exception e){
            LogCat.e(e);
        }
    }

    public static void textPick(CustomPickDialog dialog,String title,List<String> list,int defTxt,IFTextPick IFTextPick){
        dialog.addOnTextChangeListener(new CustomPickDialog.OnTextChangeListener() {
            @Override
            public void onChange(DialogFragment dialog, String text, int index) {
                IFTextPick.onResult(dialog,text,index);
            }

            @Override
            public void unitChange(DialogFragment dialog, String unit, int index) {

            }
        });
        dialog.setTitle(title);
        // defTxt is an index into list; initDateTimePicker uses it as the text wheel's current
        // item.
        dialog.setTextDefult(defTxt);
        dialog.setLimitTexts(list);
    }

    public interface IDatePickListener{
        void onResult(DialogFragment dialog,int year, int monthOfYear, int dayOfMonth);
        void onResultMore(DialogFragment dialog,int year, int monthOfYear, int dayOfMonth,int hours,int min);
    }

    public interface IFTextPick{
        void onResult(DialogFragment dialog,String text,int index);
    }
}
